package unnamed;

/** Stand-in for material3's LocalShapes default (a Function0, kind 26) under the name a file uses: the baseline Shapes(). */
public final class ShapeProvider implements Cleanup {
    public final int kind;

    public ShapeProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ShapeSet();
    }
}
