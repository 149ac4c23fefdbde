package unnamed;

/**
 * Stand-in for Compose foundation's ToggleableNode: checked, the change callback (a Function1 of
 * the new Boolean) and the clickable state that updateState sets.
 */
public final class ToggleNode extends Holder {
    public boolean checked;
    public InteractionTracker interactionSource;
    public boolean enabled;
    public ToggleColors role;
    public Invocable onCheckedChange;

    public ToggleNode(boolean checked, InteractionTracker interactionSource, boolean enabled, ToggleColors role,
            Invocable onCheckedChange) {
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.role = role;
        this.onCheckedChange = onCheckedChange;
    }

    /** The clickable node's update(interactionSource, indication, isFocusable, enabled, onClickLabel, role, onClick). */
    public void updateState(InteractionTracker interactionSource, Object indication, boolean focusable, boolean enabled,
            String onClickLabel, ToggleColors role, Object onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.role = role;
    }
}
