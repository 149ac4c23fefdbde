/*
 * Supplies one value for exactly one fr key: u reports whether a key is that one, and G checks it
 * with he0.c before returning valueState's current value, which starts as null.
 */
package unnamed;

public final class SingleKeyProvider extends yy {
    public final fr key;
    public final g31 valueState;

    public SingleKeyProvider(fr key) {
        this.key = key;
        this.valueState = yy.S(null);
    }

    @Override
    public final Object G(fr requested) {
        if (requested != this.key) {
            he0.c("Check failed.");
        }
        Object value = this.valueState.getValue();
        if (value == null) {
            return null;
        }
        return value;
    }

    @Override
    public final boolean u(fr requested) {
        return requested == this.key;
    }
}
