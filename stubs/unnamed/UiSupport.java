package unnamed;

/**
 * Stand-in for the R8-merged class lv under the name some files use; see lv. defaultContent is
 * the content a compose view shows before any is set: nothing.
 */
public final class UiSupport {
    public static final BinaryAction defaultContent = new BinaryAction() {
        @Override
        public Object f(Object composer, Object changed) {
            return yy1.a;
        }
    };

    private UiSupport() {
    }
}
