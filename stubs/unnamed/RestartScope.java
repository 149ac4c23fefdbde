package unnamed;

/**
 * Stand-in for Compose's RecomposeScopeImpl under the name SettingsScreensKt uses for what
 * endRestartGroup returns; the first commit's ContentSlot is the scope. These files set the
 * restart block under the name updateBlock (ContentSlot's callers say content, p91's d). The
 * stand-in composer recomposes the whole content when a state changes, so it runs none of them.
 */
public class RestartScope extends ContentSlot {
    public BinaryAction updateBlock;

    public RestartScope(vp owner) {
        super(owner);
    }
}
