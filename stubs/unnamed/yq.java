package unnamed;

/**
 * Stand-in for the class of Compose UI's ContentScale.Crop under the machine name the files use
 * (a, the one instance).
 */
public final class yq implements zq {
    public static final yq a = new yq();

    private yq() {
    }

    @Override
    public String toString() {
        return "Crop";
    }
}
