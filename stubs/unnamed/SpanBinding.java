package unnamed;

/**
 * The type StyledSpanHolder holds as its third part (a Triple's third in the library: a span
 * style's part of a styled range). Nothing is asked of it.
 */
public interface SpanBinding {
}
