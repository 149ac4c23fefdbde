package unnamed;

/** The text-input adapter's holder of its modifier node (node, wl0) under the name a file uses. */
public class TextFieldHolder {
    public wl0 node;
}
