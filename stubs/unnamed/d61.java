package unnamed;

/** Stand-in for the factory a ReferenceHolder keeps (the machine name the files use); no file makes one. */
public interface d61 {
    // Compose UI layer (PlaybackController): hideSoftwareKeyboard and showSoftwareKeyboard of the
    // text input service. The stand-in has no software keyboard, so they do nothing.
    default void pause() {
    }

    default void resume() {
    }
}
