package unnamed;

/**
 * Stand-in for material3's TooltipScope.PlainTooltip under the name some files use: show(scope,
 * modifier, caretSize, shape, contentColor, containerColor, content) shows the content on a
 * surface while the caller composes it.
 */
public final class ModalSheet {
    private ModalSheet() {
    }

    public static void show(Object scope, Object modifier, float caretSize, Object shape, long contentColor, long containerColor,
            Object content, Object composer, int changed) {
        ComponentKit.surface(modifier, null, true, content, composer);
    }
}
