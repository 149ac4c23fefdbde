package unnamed;

/** Stand-in for Compose foundation's OffsetMapping holder of a text field (the value the text measure policy passes on) under the name a file uses; no member is called. */
public interface ScopeOwner {
}
