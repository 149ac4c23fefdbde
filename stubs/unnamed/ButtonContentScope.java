package unnamed;

/** Stand-in for the RowScope a Button's content runs in, under another reader's name (see ButtonScope); ComponentScope is one. */
public interface ButtonContentScope extends ButtonScope {
}
