package unnamed;

/**
 * Stand-in for a merged singleton class of the libraries under the machine name the files use
 * (kinds 1 and 2, HealthApi's MARKER constants); nothing reads a member of it.
 */
public final class h6 {
    public final int kind;

    public h6(int kind) {
        this.kind = kind;
    }
}
