package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

/**
 * Stand-in for Compose graphics' AndroidPaint under the machine name the files use: a is the
 * android Paint, c the shader; e sets the colour, c(alpha) the alpha, h the shader.
 */
public class v7 {
    public final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Shader c;

    public void e(long color) {
        a.setColor(ColorValue.toArgb(color));
    }

    public void c(float alpha) {
        a.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f));
    }

    public void h(Shader shader) {
        this.c = shader;
        a.setShader(shader);
    }
}
