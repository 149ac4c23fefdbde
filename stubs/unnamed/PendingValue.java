package unnamed;

/**
 * Stand-in for Compose foundation's TextLayoutResultProxy under the name the files use: value is
 * the text layout result of the field.
 */
public final class PendingValue {
    public final Object value;

    public PendingValue(Object value) {
        this.value = value;
    }
}
