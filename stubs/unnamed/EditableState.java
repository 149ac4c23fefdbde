package unnamed;

/**
 * Stand-in for Compose's MutableState under the name some files use: the last of the chain
 * no1 <- StateValue <- MutableState <- gx0 <- EditableState, which BooleanState2 implements.
 */
public interface EditableState extends gx0, MutableValue {
}
