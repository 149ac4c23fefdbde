package unnamed;

/** Stand-in for Compose animation's animateColorAsState under the name some files use: the target colour (boxed), see AnimationStates. */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static StateValue animateColor(long targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return AnimationStates.at(new ColorValue(targetValue));
    }
}
