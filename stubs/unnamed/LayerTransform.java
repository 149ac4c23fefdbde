package unnamed;

/**
 * Stand-in for Compose UI's GraphicsLayerScope under the name ActionDispatcher uses: the layer's
 * scale, alpha and horizontal translation, and its size. Nothing is drawn, so the values are
 * only kept.
 */
public class LayerTransform {
    /** The layer's size in pixels. */
    public static final class Size {
        public float width;
        public float height;

        public float width() {
            return width;
        }

        public float height() {
            return height;
        }
    }

    public final Size size = new Size();
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    public float translationX;

    public void setScale(float scale) {
        scaleX = scale;
        scaleY = scale;
    }

    public void setOpacity(float alpha) {
        this.alpha = alpha;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }
}
