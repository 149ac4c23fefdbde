package unnamed;

/**
 * Stand-in for Compose text's FontFamily under the machine name the files use. No text is drawn
 * here, so a family is only a name that styles keep and compare.
 */
public class mr1 extends FontFamilyRef {
    public final String name;

    public mr1(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
