package unnamed;

/** Stand-in for Compose UI's WindowInfo under the name some files use: windowFocused is a state of whether the window has focus. */
public class WindowInfoHolder {
    public final BooleanState2 windowFocused = StateUtils.mutableStateOf(Boolean.TRUE);
}
