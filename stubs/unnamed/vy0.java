package unnamed;

/** Stand-in for androidx.collection's ObjectIntMapKt under the machine name the files use: a the empty map. */
public final class vy0 {
    public static final pw0 a = new pw0(0);

    private vy0() {
    }
}
