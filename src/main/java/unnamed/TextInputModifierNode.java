/*
 * Links itself to a t7 session: E0 registers the node as session.a and F0 hands it to session.k.
 * The u callback stores each layout result in a state holder that starts as null.
 */
package unnamed;

public final class TextInputModifierNode extends zu0 implements wp, ha0 {
    public fu1 offsetMapping;
    public final g31 textLayoutResult;
    public bm0 textFieldValue;
    public t7 session;

    public TextInputModifierNode(t7 session, bm0 textFieldValue, fu1 offsetMapping) {
        this.session = session;
        this.textFieldValue = textFieldValue;
        this.offsetMapping = offsetMapping;
        this.textLayoutResult = yy.S(null);
    }

    @Override
    public final void u(jy0 layoutResult) {
        this.textLayoutResult.setValue(layoutResult);
    }

    @Override
    public final void E0() {
        t7 session = this.session;
        // Only one node may be registered at a time; ke0.c is called when session.a is already
        // set.
        if (session.a != null) {
            ke0.c("Expected textInputModifierNode to be null");
        }
        session.a = this;
    }

    @Override
    public final void F0() {
        this.session.k(this);
    }
}
