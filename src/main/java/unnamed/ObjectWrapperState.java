/*
 * A yo1 record holding one value. a copies the value from another ObjectWrapperState, and b makes
 * a copy under the id from dn1.j().g() instead of the id argument.
 */
package unnamed;

public final class ObjectWrapperState extends yo1 {
    public Object value;

    public ObjectWrapperState(long id, Object obj) {
        super(id);
        this.value = obj;
    }

    @Override
    public final void a(yo1 other) {
        other.getClass();
        this.value = ((ObjectWrapperState) other).value;
    }

    @Override
    public final yo1 b(long id) {
        return new ObjectWrapperState(dn1.j().g(), this.value);
    }
}
