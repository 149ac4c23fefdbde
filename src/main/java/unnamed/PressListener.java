package unnamed;

/** What PressTracker (ScopedRunner.kt) reports: onPress when the first pointer goes down, onRelease once it is up or gone. */
public interface PressListener {
    void onPress();

    void onRelease();
}
