package unnamed;

/** Stand-in for Compose UI's TextInputService under the name a file uses (the text measure policy's); no member is called. */
public interface ScopeFactory {
}
