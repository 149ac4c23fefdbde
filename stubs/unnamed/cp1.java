package unnamed;

/** Stand-in for a chart label's text under the machine name the files use (a: the text). */
public class cp1 {
    public final String a;

    public cp1(String text) {
        this.a = text;
    }
}
