package unnamed;

/**
 * Stand-in for material3's ContentColorKt under the machine name the files use: a is
 * LocalContentColor (a Color, black where no provider gives one).
 */
public final class sq {
    public static final bq a = new bq(new Cleanup() {
        @Override
        public Object invoke() {
            return new qm(qm.b);
        }
    });

    private sq() {
    }
}
