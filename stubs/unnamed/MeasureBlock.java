package unnamed;

/** Stand-in for Compose UI's TextInputService under the name a file uses (the text field's layout lambda); see ScopeFactory. */
public interface MeasureBlock extends ScopeFactory {
}
