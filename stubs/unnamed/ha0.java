package unnamed;

/**
 * Stand-in for Compose UI's GlobalPositionAwareModifierNode under the machine name the files use:
 * u is onGloballyPositioned(coordinates). Nothing is placed in the UI stand-in, so it is not called.
 */
public interface ha0 {
    void u(jy0 coordinates);
}
