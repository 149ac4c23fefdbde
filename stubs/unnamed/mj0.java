package unnamed;

/**
 * Stand-in for LayoutNodeSubcompositionsState.Scope (the SubcomposeMeasureScope) under the machine
 * name the files use: e the layout direction, f the density, g the font scale.
 */
public class mj0 implements kq1 {
    public mi0 e = mi0.Ltr;
    public float f = 1.0F;
    public float g = 1.0F;

    @Override
    public float b() {
        return f;
    }

    @Override
    public float l() {
        return g;
    }

    @Override
    public mi0 getLayoutDirection() {
        return e;
    }
}
