package unnamed;

/** Stand-in for the holder of a button's content lambda (a composable Function2) under the name some files use. */
public class ButtonHolder {
    public final Object content;

    public ButtonHolder(Object content) {
        this.content = content;
    }
}
