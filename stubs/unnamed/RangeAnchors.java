package unnamed;

/** Stand-in for Compose text's TextLayoutResult as a cursor-anchor update passes it, under the name some files use. */
public class RangeAnchors {
}
