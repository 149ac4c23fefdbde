package unnamed;

/**
 * Stand-in for androidx.activity's ActivityResultLauncher under the name the settings screens use
 * (the launcher itself is xq0): launch(input) starts the activity whose result comes back to the
 * launcher's callback.
 */
public interface ActivityLauncher {
    void launch(Object input);
}
