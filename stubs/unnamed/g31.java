package unnamed;

/**
 * Stand-in for Compose's ParcelableSnapshotMutableState under the machine name the files use;
 * BooleanState2 is the state.
 */
public final class g31 extends BooleanState2 {
    public g31(Object value, Object policy) {
        super(value, policy);
    }
}
