package unnamed;

/**
 * Stand-in for Compose saveable's Saver under the machine name the files use: the first commit's
 * ValueTransformer (transform = restore, combine = save with a SaverScope, the holder yc1); h is
 * restore as StringSanitizer calls it.
 */
public interface sd1 extends ValueTransformer {
    default Object h(Object saved) {
        return transform(saved);
    }
}
