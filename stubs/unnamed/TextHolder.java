package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldState selection-handle holder (the text a handle's
 * drag and accessibility action work on) under the name ActionDispatcher uses.
 */
public class TextHolder {
    public Object state;
}
