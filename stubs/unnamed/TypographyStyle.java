package unnamed;

/** Stand-in for Compose text's TextStyle under the name some files use: pv1 has it. */
public interface TypographyStyle {
}
