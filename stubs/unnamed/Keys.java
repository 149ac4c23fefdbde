package unnamed;

/**
 * Merged static holder under the name some files use (Compose composition-local keys and cache
 * keys R8 put in one class); other layers add their members.
 */
public class Keys {
    // == Compose UI: LocalViewConfiguration ==

    /** LocalViewConfiguration (none where no provider gives one). */
    public static final bq SCOPE = new bq(new Cleanup() {
        @Override
        public Object invoke() {
            return null;
        }
    });

    // == compose-animation: the key of the ScaleToBounds cache in the shared-element statics ==
    public static final Sentinel CACHE_KEY = new Sentinel() {
        @Override
        public String toString() {
            return "ScaleToBoundsCache";
        }
    };
}
