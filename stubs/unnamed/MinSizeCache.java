package unnamed;

/**
 * Stand-in for the cache of a text field's minimum size (heightInLines' / textFieldMinSize's
 * TextFieldSize) under the name some files use: the inputs it was computed from and minSize
 * (width high 32 bits, height low 32).
 */
public final class MinSizeCache {
    public LayoutDirection layoutDirection;
    public Density density;
    public FontResolver fontResolver;
    public TextStyle style;
    public Object typeface;
    public long minSize;
}
