package unnamed;

/**
 * Stand-in for the listener a text field tells of each edit (Compose foundation's
 * TextFieldValue change observer) under the name ActionDispatcher uses.
 */
public interface EditListener {
    void onEdit(Object previous, EditSnapshot value);
}
