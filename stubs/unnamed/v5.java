package unnamed;

/**
 * Merged static holder (R8 merged several library classes into v5) under its machine name:
 * Compose foundation's Canvas (b), layoutId of a measurable (u) and as a modifier (l, the
 * minimum touch target), ColorModel equals (r) and Matrix timesAssign (B); other members of this
 * name are added by the layers that own them.
 */
public class v5 {
    // == Compose UI / foundation / graphics ==

    public static void b(Object modifier, Object onDraw, Object composer, int changed) {
        CanvasPolicy.canvas(modifier, onDraw, composer);
    }

    /** The layoutId a measurable's parent data carries, or null. */
    public static Object u(Object measurable) {
        Object data = ((IntrinsicMeasurable) measurable).getParentData();
        return data instanceof LayoutIdElement ? ((LayoutIdElement) data).layoutId : null;
    }

    /** minimumInteractiveComponentSize(). */
    public static UiModifier l(Object modifier) {
        return ModifierKit.plain(modifier, "minimumInteractiveComponentSize");
    }

    /** ColorModel.equals-impl0 (packed longs). */
    public static boolean r(long first, long second) {
        return first == second;
    }

    /** Matrix.timesAssign: target = target x other (4x4, row-major float arrays). */
    public static void B(float[] target, float[] other) {
        float[] result = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float sum = 0.0f;
                for (int k = 0; k < 4; k++) {
                    sum += target[row * 4 + k] * other[k * 4 + column];
                }
                result[row * 4 + column] = sum;
            }
        }
        System.arraycopy(result, 0, target, 0, 16);
    }

    // == Compose saveable ==

    /** autoSaver(): the Saver that keeps a value as it is (saved and restored unchanged). */
    public static final sd1 x = new sd1() {
        @Override
        public Object transform(Object saved) {
            return saved;
        }

        @Override
        public Object combine(yc1 scope, Object value) {
            return value;
        }
    };

    // == Compose runtime: composition trace ==

    /**
     * traceForGroup(writer, ...): the composition trace frames of a group, for an error report.
     * The stand-in composer keeps no source information, so there are none.
     */
    public static java.util.List k(km1 writer, Object anchor, int group, Object dataOffset) {
        return java.util.Collections.emptyList();
    }

    // == the confirm sheet's 取消 button content ==

    /** The 取消 label of the confirm sheet's first button, a composable singleton (ActionLambda kind 9). */
    public static final ho g = new ho(-1906712591, false, new AppBlock(new ActionLambda(9)));
}
