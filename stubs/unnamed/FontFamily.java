package unnamed;

/** Stand-in for Compose text's FontFamily under the readable name some files use; mr1 (the machine name) extends it. */
public abstract class FontFamily {
}
