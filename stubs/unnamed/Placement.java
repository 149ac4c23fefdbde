package unnamed;

/** Stand-in for Compose animation's ExitTransition under the name some files use: DEFAULT is ExitTransition.None. */
public class Placement {
    public static final Placement DEFAULT = new Placement("None");

    public final String name;

    public Placement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ExitTransition." + name;
    }
}
