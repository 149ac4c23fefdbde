package unnamed;

/** Stand-in for Compose saveable's LocalSaveableStateRegistry (a composition local) under the name some files use: dd1.a is one. */
public class SaverProvider extends bq {
    public SaverProvider(Object defaultFactory) {
        super(defaultFactory);
    }
}
