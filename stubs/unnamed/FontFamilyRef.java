package unnamed;

/** Stand-in for Compose text's FontFamily under another reader's name (see FontFamily); mr1 extends it. */
public abstract class FontFamilyRef extends FontFamily {
}
