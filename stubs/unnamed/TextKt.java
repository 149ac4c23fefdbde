package unnamed;

/**
 * Stand-in for material3's Text under the name some files use; see yu1.
 */
public final class TextKt extends yu1 {
    private TextKt() {
    }
}
