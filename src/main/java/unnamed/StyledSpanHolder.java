/*
 * Triple grouping a span source, target and binding; the constructor stores all three references
 * with no checks.
 */
package unnamed;

public final class StyledSpanHolder {
    public final SpanSource first;
    public final SpanTarget second;
    public final SpanBinding third;

    public StyledSpanHolder(SpanSource first, SpanTarget second, SpanBinding third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
