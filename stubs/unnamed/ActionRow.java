package unnamed;

/**
 * Stand-in for Compose foundation's FlowRow under the name some files use: render is aw.e
 * (modifier, horizontal and vertical arrangement, item alignment, max items in each row, max lines,
 * content).
 */
public final class ActionRow {
    private ActionRow() {
    }

    public static void render(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        aw.e(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer,
                changed, defaults);
    }
}
