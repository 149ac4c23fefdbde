package unnamed;

/**
 * An R8 Function2 lambda class of Compose UI's RectRulers under the machine name the files use: the
 * value of a merged ruler in a placement scope (i51) as the largest of its rulers' values (the
 * innermost of the start and top edges), kind 0 and 1; the default value when none has one.
 */
public final class n02 implements BinaryAction {
    private final dc0[] rulers;
    private final int kind;

    public n02(dc0[] rulers, int kind) {
        this.rulers = rulers;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object defaultValue) {
        float result = Float.NaN;
        for (dc0 ruler : rulers) {
            float value = ((i51) scope).d(ruler);
            if (!Float.isNaN(value) && (Float.isNaN(result) || value > result)) {
                result = value;
            }
        }
        return Float.isNaN(result) ? defaultValue : (Object) result;
    }
}
