package unnamed;

/** Stand-in for Compose foundation's TextFieldValue under the machine name the files use: a the text, b the selection (packed). */
public class mu1 {
    public final Object a;
    public final long b;

    public mu1(Object text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
