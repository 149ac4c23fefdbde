package unnamed;

/** Stand-in for Compose foundation's PaddingValues under the name some files use; k21 has it. */
public interface PaddingSpec {
    float start(Object layoutDirection);

    float top();

    float end(Object layoutDirection);

    float bottom();
}
