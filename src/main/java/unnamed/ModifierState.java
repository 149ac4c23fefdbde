package unnamed;

/** The state DraftScreenContent's third body hands to its holder's content (ModifierHolder.render). */
public interface ModifierState {
}
