package unnamed;

/**
 * Stand-in for Compose text's LinkAnnotation under the name the files use: the base of a link
 * annotation of a text (a URL or a clickable tag).
 */
public abstract class TextLinkBase {
}
