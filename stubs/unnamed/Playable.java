package unnamed;

/**
 * Stand-in for Compose UI's SoftwareKeyboardController under the name some files use: pause hides
 * the keyboard, resumeIfActive shows it while a text input session is open.
 */
public interface Playable {
    void pause();

    void resumeIfActive();
}
