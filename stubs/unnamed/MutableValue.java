package unnamed;

/** Stand-in for Compose's MutableState under a name a file uses; EditableState (every state) extends it. */
public interface MutableValue extends MutableState {
}
