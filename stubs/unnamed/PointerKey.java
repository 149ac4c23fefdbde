package unnamed;

/** Stand-in for the key of a pointer-input modifier (its interaction source) under the name some files use. */
public class PointerKey {
}
