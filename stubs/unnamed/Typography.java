package unnamed;

/** Stand-in for material3's Typography under the name some files use; see my1. */
public abstract class Typography extends my1 {
    protected Typography() {
        super();
    }
}
