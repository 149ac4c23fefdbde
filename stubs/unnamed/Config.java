package unnamed;

/** The value of a conditional modifier (ModifierHelper.applyIfNotNull) under a name a file uses. */
public interface Config {
}
