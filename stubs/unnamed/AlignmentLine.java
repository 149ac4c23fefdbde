package unnamed;

/** Stand-in for Compose UI's AlignmentLine (a key of a measure result's alignment lines) under the name some files use. */
public class AlignmentLine {
    public final String name;

    public AlignmentLine(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
