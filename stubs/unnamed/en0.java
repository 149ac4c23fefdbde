package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import java.util.List;

/**
 * Stand-in for Compose graphics' LinearGradient brush under the machine name the files use: the
 * colours (ColorValue / qm) spread from start to end (packed float offsets, x high, y low).
 */
public final class en0 extends ShaderBrush {
    public final List colors;
    public final long start;
    public final long end;

    public en0(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public Shader createShader(long size) {
        int[] argb = new int[colors.size()];
        for (int index = 0; index < argb.length; index++) {
            argb[index] = ColorValue.toArgb(((ColorValue) colors.get(index)).value);
        }
        return new LinearGradient(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), argb, null, Shader.TileMode.CLAMP);
    }
}
