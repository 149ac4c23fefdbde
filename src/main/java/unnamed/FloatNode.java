/*
 * One-float record: a copies another record's value, b clones it for the given long.
 */
package unnamed;

public final class FloatNode extends yo1 {
    public float value;
    public FloatNode(float value, long l) { super(l); this.value = value; }

    @Override
    public void a(yo1 nodeState) { value = ((FloatNode) nodeState).value; }

    @Override
    public yo1 b(long l) { return new FloatNode(value, l); }
}
