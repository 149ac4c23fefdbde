package unnamed;

/** Stand-in for Compose UI's AndroidComposeView as the draw pass uses it: the owner's shared draw scope. */
public interface OwnerView {
    DelegatingDrawScope getSharedDrawScope();
}
