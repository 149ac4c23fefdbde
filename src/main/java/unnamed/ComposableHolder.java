/*
 * Wraps one BinaryAction in a public final field fixed at construction.
 */
package unnamed;

public final class ComposableHolder {
    public final BinaryAction composable;

    public ComposableHolder(BinaryAction composable) {
        this.composable = composable;
    }
}
