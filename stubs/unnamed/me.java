package unnamed;

/**
 * Stand-in for a Compose gesture in progress under the machine name the files use: a() ends it.
 * The stand-in dispatches no pointer input, so it holds nothing.
 */
public class me {
    public void a() {
    }
}
