package unnamed;

/** Stand-in for Compose's Placeable under its readable name: a j51 with readable size getters. */
public abstract class Placeable extends j51 {
    public int getWidth() {
        return e;
    }

    public int getHeight() {
        return f;
    }
}
