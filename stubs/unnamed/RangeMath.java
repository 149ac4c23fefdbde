package unnamed;

/** Stand-in for Compose text's TextRange helpers on a field value under the name some files use. */
public final class RangeMath {
    private RangeMath() {
    }

    /** value.selection.collapsed. */
    public static boolean isCollapsed(FieldValue value) {
        return TextRange.isCollapsed(value.selection);
    }
}
