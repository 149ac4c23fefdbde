package unnamed;

/** Stand-in for the scroll scope of Compose foundation's scrollable under the machine name the files use: a its logic. */
public class if1 {
    public final kf1 a;

    public if1(kf1 logic) {
        this.a = logic;
    }
}
