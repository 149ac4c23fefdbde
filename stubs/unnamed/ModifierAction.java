package unnamed;

/** The action of a conditional modifier (ModifierHelper.applyIfNotNull) under a name a file uses. */
public interface ModifierAction {
}
