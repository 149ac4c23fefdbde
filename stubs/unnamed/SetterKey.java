package unnamed;

/** Stand-in for a ComposeUiNode setter (the key-hash one here) under the name some files use; NodeSetter is one. */
public interface SetterKey {
}
