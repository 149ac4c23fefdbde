package unnamed;

/**
 * Stand-in for the composable that shows a content sliding from start to end while its alpha
 * goes from initialAlpha to targetAlpha, under the name some files use. Nothing is drawn or
 * animated here, so the content is composed as it is.
 */
public final class ParallaxRenderer {
    private ParallaxRenderer() {
    }

    public static void render(Object content, Placement placement, long durationNanos, long start, long end, float initialAlpha,
            float targetAlpha, MotionSpec spec, Object composer, int changed) {
        ComponentKit.content2(content, composer, 0);
    }
}
