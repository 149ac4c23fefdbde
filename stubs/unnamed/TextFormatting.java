package unnamed;

/** Stand-in for an R8 string-building outline under the name some files use: appendFloat appends a float and a closing char and returns the text. */
public final class TextFormatting {
    private TextFormatting() {
    }

    public static String appendFloat(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
