package unnamed;

/**
 * Stand-in for Compose foundation's CoreTextField semantics node as its setSelection action reads
 * it, under the name some files use: the field value, whether it is editable, the offset mapping
 * of its visual transformation, its selection manager and its state (onValueChange).
 */
public class SelectionController {
    /** The offset mapping of a visual transformation: the identity unless a field sets another. */
    public interface Mapping {
        int toOriginal(int offset);
    }

    /** The part of the field state that setSelection uses. */
    public static class FieldState {
        public ValueCallback onValueChange;

        public FieldState(ValueCallback onValueChange) {
            this.onValueChange = onValueChange;
        }
    }

    public static final Mapping IDENTITY = new Mapping() {
        @Override
        public int toOriginal(int offset) {
            return offset;
        }
    };

    public FieldValue value;
    public boolean editable;
    public Mapping offsetMapping = IDENTITY;
    public SelectionManager selectionManager;
    public FieldState state;

    public SelectionController(FieldValue value, boolean editable, SelectionManager selectionManager, FieldState state) {
        this.value = value;
        this.editable = editable;
        this.selectionManager = selectionManager;
        this.state = state;
    }
}
