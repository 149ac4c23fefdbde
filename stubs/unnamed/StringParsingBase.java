package unnamed;

/**
 * Stand-in for the base of kotlin.text's StringsKt facade chain under the name some files use (the
 * number parsing part, FloatParser, extends it); it holds nothing of its own.
 */
public abstract class StringParsingBase {
}
