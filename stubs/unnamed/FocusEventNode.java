package unnamed;

/** Stand-in for Compose UI's FocusEventModifierNode under the name some files use. */
public interface FocusEventNode {
    void onFocusEvent(o70 focusState);
}
