package unnamed;

/** Stand-in for Compose foundation's MutableInteractionSource under the name some files use; see kw0. */
public class ProgressColors extends kw0 {
}
