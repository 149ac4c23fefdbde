package unnamed;

/**
 * Stand-in for Compose saveable's LocalSaveableStateRegistry under the machine name the files use
 * (a, a composition local whose default is null: no registry).
 */
public final class dd1 {
    public static final bq a = new SaverProvider(new Cleanup() {
        @Override
        public Object invoke() {
            return null;
        }
    });

    private dd1() {
    }
}
