package unnamed;

/**
 * Stand-in for Compose UI's ReusableGraphicsLayerScope under the machine name the files use: the
 * receiver of a graphicsLayer block, whose setters the block calls (d alpha, h scaleX, i scaleY,
 * p translationX, q translationY, o transformOrigin), with f the scaleX so far, r the layer's size
 * (packed floats) and s its density. The stand-in draws nothing, so no layer block is run; the
 * scope only records what a block sets.
 */
public class lb1 {
    public float alpha = 1.0f;
    public float f = 1.0f;
    public float scaleY = 1.0f;
    public float translationX;
    public float translationY;
    public long transformOrigin;
    public long r;
    public wv s;

    public void d(float alpha) {
        this.alpha = alpha;
    }

    public void h(float scaleX) {
        this.f = scaleX;
    }

    public void i(float scaleY) {
        this.scaleY = scaleY;
    }

    public void p(float translationX) {
        this.translationX = translationX;
    }

    public void q(float translationY) {
        this.translationY = translationY;
    }

    public void o(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
