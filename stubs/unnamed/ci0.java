package unnamed;

/** Stand-in for Compose animation's KeyframesSpec under the machine name the files use: its config. */
public class ci0 {
    public final bi0 a;

    public ci0(bi0 config) {
        this.a = config;
    }
}
