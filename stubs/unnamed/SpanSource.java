package unnamed;

/**
 * The type StyledSpanHolder holds as its first part (a Triple's first in the library: a span
 * style's part of a styled range). Nothing is asked of it.
 */
public interface SpanSource {
}
