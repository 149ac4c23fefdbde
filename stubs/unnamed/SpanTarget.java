package unnamed;

/**
 * The type StyledSpanHolder holds as its second part (a Triple's second in the library: a span
 * style's part of a styled range). Nothing is asked of it.
 */
public interface SpanTarget {
}
