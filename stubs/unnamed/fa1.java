package unnamed;

/** Stand-in for a Compose gesture session under the machine name the files use: e its number. */
public class fa1 {
    public int e;
}
