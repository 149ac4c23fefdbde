package unnamed;

/**
 * R8-merged composable content lambda class (kind, flag) of a button. Kind 3 is the about page's
 * in-app update button, which no screen of this program composes through this class (the update
 * row of the settings shows its own button).
 */
public final class ButtonContent implements BinaryAction {
    public final int kind;
    public final boolean flag;

    public ButtonContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ButtonContent kind " + kind + " is composed by no screen of this program");
    }
}
