package unnamed;

/** Stand-in for Compose UI's PopupLayout as its position lambda reads it, under the name a file uses. */
public interface PositionSource {
    PositionProvider getPositionProvider();

    mi0 getParentLayoutDirection();
}
