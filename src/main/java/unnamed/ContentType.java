package unnamed;

/**
 * The app's button style (the first commit's ButtonStyle) under the name some files use: an
 * interface of the ButtonStyle enum, whose constants name its values.
 */
public interface ContentType {
    ButtonStyle FILLED = ButtonStyle.FILLED;
    ButtonStyle TONAL = ButtonStyle.TONAL;
    ButtonStyle OUTLINED = ButtonStyle.OUTLINED;
    ButtonStyle TEXT = ButtonStyle.TEXT;
}
