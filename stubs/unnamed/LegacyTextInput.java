package unnamed;

/**
 * Stand-in for Compose UI's CursorAnchorInfoController under the name a file uses: it would tell
 * the input method where the cursor is. No IME is attached to the UI stand-in.
 */
public final class LegacyTextInput {
    public final ImeManager inputManager;
    public final DensityProvider density;

    public LegacyTextInput(ImeManager inputManager, DensityProvider density) {
        this.inputManager = inputManager;
        this.density = density;
    }
}
