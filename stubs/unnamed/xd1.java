package unnamed;

/**
 * Stand-in for Compose UI text's Savers (SaversKt) under the machine name the files use: a(value,
 * saver, scope) is save (null stays null, else the saver's save with the scope), and the field a
 * is the saver of an AnnotatedString's annotation list (the list as it is: the stand-in's
 * annotations are plain values).
 */
public final class xd1 {
    public static final sd1 a = new sd1() {
        @Override
        public Object transform(Object saved) {
            return saved;
        }

        @Override
        public Object combine(yc1 scope, Object value) {
            return value;
        }
    };

    private xd1() {
    }

    public static Object a(Object value, Object saver, yc1 scope) {
        if (value == null) {
            return null;
        }
        return ((sd1) saver).combine(scope, value);
    }
}
