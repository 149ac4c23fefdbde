package unnamed;

/**
 * Stand-in for androidx.collection's IntListKt under the machine name the files use: a is the empty
 * IntList.
 */
public final class if0 {
    public static final hw0 a = new hw0(0);

    private if0() {
    }
}
