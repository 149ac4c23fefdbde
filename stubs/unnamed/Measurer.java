package unnamed;

/** Stand-in for the base of Compose foundation's BringIntoViewParent under the name some files use. */
public interface Measurer {
}
