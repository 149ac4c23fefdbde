package unnamed;

/** Stand-in for a holder of one boolean under the machine name the files use (a). */
public class bh0 {
    public final boolean a;

    public bh0(boolean value) {
        this.a = value;
    }
}
