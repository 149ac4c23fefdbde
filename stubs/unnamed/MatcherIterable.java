package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

/**
 * Stand-in for Compose graphics' AndroidPaint under a name some files use: the v7 paint with the
 * calls those files make (style 1 = stroke; join 0 miter, 1 round, 2 bevel; blend modes as
 * CloseableUtil.toBlendMode; filter quality 0 = none).
 */
public class MatcherIterable extends v7 {
    public final Paint nativePaint = a;
    public Shader shader;
    public int strokeJoin;
    private int blendMode = 3;
    private int colorFilterMode;

    public void setStyle(int style) {
        a.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        h(shader);
    }

    public void setStrokeJoin(int join) {
        strokeJoin = join;
        a.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    public void setStrokeWidth(float width) {
        a.setStrokeWidth(width);
    }

    public int getBlendMode() {
        return blendMode;
    }

    public void setBlendMode(int mode) {
        blendMode = mode;
        a.setBlendMode(CloseableUtil.toBlendMode(mode));
    }

    public int getColorFilterMode() {
        return colorFilterMode;
    }

    public void setColorFilterMode(int mode) {
        colorFilterMode = mode;
    }

    public void setFilterQuality(int quality) {
        a.setFilterBitmap(quality != 0);
    }
}
