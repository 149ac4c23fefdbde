package unnamed;

/** Stand-in for the base class of the first commit's AbstractHolder under the name it uses; it declares nothing. */
public abstract class HolderBase {
}
