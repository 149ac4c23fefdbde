package unnamed;

/** Stand-in for Compose's Placeable under its readable name: a j51 with readable size getters. */
public abstract class Placeable extends j51 {
    // == the measured size as fields, under the names some files read: a stand-in that
    // sets a size sets both these and e/f through setSize; nothing is measured here, so all stay 0 ==
    public int width;
    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
        this.e = width;
        this.f = height;
    }

    public int getWidth() {
        return e;
    }

    public int getHeight() {
        return f;
    }
}
