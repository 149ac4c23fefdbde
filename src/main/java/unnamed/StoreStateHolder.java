/*
 * Wraps a d8 store and answers E() with store.d() on every call.
 */
package unnamed;

public final class StoreStateHolder extends aw {
    public final d8 store;

    public StoreStateHolder(d8 store) {
        this.store = store;
    }

    @Override
    public final aa1 E() {
        return this.store.d();
    }
}
