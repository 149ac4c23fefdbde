package unnamed;

/**
 * Stand-in for Compose text input's TextFieldValue under the name some files use (the first
 * commit's StateUpdater2 takes it): one of the FieldValue chain (text, packed selection,
 * composition). The R8 defaults mask of its constructor leaves the composition out.
 */
public class TextEditState extends EditSnapshot {
    public TextEditState(String text, long selection, int defaults) {
        super(text, selection);
    }

    public TextEditState(TextBuffer text, long selection, Object composition) {
        super(text, selection, composition);
    }
}
