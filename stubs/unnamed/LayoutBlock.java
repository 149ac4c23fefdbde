package unnamed;

/** Stand-in for Compose foundation's OffsetMapping holder of a text field under the name a file uses (the text field's layout lambda); see ScopeOwner. */
public interface LayoutBlock extends ScopeOwner {
}
