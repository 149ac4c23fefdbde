/*
 * Single measure method taking a vt0 scope, an ot0 and a long, returning an ut0.
 */
package unnamed;

public interface LayoutMeasurer extends yu0 {
    ut0 measure(vt0 measureScope, ot0 measurable, long j);
}
