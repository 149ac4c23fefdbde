package unnamed;

import kotlin.Unit;

/**
 * Stand-in for a text field cursor's drawWithContent block under the machine name the files use:
 * it draws the content and then the cursor (cursor state a, offset mapping b, value c, field state
 * d, brush e). Nothing is drawn here, so only the content's own drawing is run.
 */
public final class o7 implements Invocable {
    public final xt a;
    public final dz0 b;
    public final mu1 c;
    public final bm0 d;
    public final wn1 e;

    public o7(xt cursorAnimation, dz0 offsetMapping, mu1 value, bm0 state, wn1 cursorBrush) {
        this.a = cursorAnimation;
        this.b = offsetMapping;
        this.c = value;
        this.d = state;
        this.e = cursorBrush;
    }

    @Override
    public Object invoke(Object scope) {
        ((ContentDrawScope) scope).drawContent();
        return Unit.INSTANCE;
    }
}
