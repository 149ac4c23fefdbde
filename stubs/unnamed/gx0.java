package unnamed;

/**
 * Stand-in for Compose's MutableState under the machine name the files use; see EditableState.
 */
public interface gx0 extends MutableState {
}
