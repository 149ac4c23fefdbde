package unnamed;

/**
 * Remembered initial values of the meal editor that depend on an input: kind 14 the rows' open
 * state (open in 精确模式, the diary's precise setting), kind 13 the package-label dialog's name.
 */
public final class IndexLambda implements Cleanup {
    public final int kind;
    public final Object input;

    public IndexLambda(int kind, Object input) {
        this.kind = kind;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14: {
                EntryPreferences preferences = (EntryPreferences) this.input;
                return yy.S(preferences != null && preferences.precise);
            }
            default: {
                String text = (String) this.input;
                return yy.S(text != null ? text : "");
            }
        }
    }
}
