package unnamed;

/**
 * Stand-in for Compose animation's Transition of an AnimatedContent under a name a file uses:
 * currentEntry the segment (initial and target state), selectedKey the target state. The UI
 * stand-in's AnimatedContent (ComponentKit.animatedContent) composes the target at once and makes
 * no transition.
 */
public class SegmentState {
    public final BooleanState2 selectedKey;
    public EnumPair segment;

    public SegmentState(BooleanState2 targetState) {
        this.selectedKey = targetState;
    }

    public EnumPair currentEntry() {
        return segment;
    }
}
