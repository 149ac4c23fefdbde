package unnamed;

/**
 * Stand-in for Compose text input's ImeOptions under the name a file uses: single line,
 * capitalization (0 none), auto-correct, keyboard type (1 text) and IME action (1 default), hint
 * locales. DEFAULT is ImeOptions.Default.
 */
public final class ImeConfig {
    public static final ImeConfig DEFAULT = new ImeConfig(false, 0, true, 1, 1, LocaleSet.EMPTY);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final LocaleSet hintLocales;

    public ImeConfig(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, LocaleSet hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }
}
