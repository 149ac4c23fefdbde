package unnamed;

/** Stand-in for Compose UI's ModifierNodeElement under the name a file uses, for Holder nodes. */
public abstract class LayoutElement extends ModifierNodeElement<Holder> {
}
