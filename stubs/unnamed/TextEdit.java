package unnamed;

/**
 * Stand-in for Compose text input's EditCommand under the name some files use: applyTo(buffer) is
 * the same call as h20.a(buffer).
 */
public interface TextEdit extends h20 {
    void applyTo(i20 buffer);

    @Override
    default void a(i20 buffer) {
        applyTo(buffer);
    }
}
