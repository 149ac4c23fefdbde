package unnamed;

/**
 * Stand-in for Compose text's TypefaceResult under the name the files use: the typeface a font
 * resolution gave (value).
 */
public class TypefaceResult implements StateValue {
    public Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }

    /** As a State of the typeface. */
    @Override
    public Object getValue() {
        return value;
    }
}
