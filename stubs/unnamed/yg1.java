package unnamed;

/**
 * Stand-in for Compose's SemanticsPropertyKey under the machine name the files use: a named key of
 * one semantics property. SemanticsWriter reads the names it knows onto a SemanticsElement.
 */
public class yg1 {
    public final String name;

    public yg1(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
