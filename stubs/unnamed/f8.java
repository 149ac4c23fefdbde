package unnamed;

/** Stand-in for Compose graphics' AndroidPath_androidKt under the machine name the files use: a() is Path(), a new empty path. */
public final class f8 {
    private f8() {
    }

    public static d8 a() {
        return new d8();
    }
}
