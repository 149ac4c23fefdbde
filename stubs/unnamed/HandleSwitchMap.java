package unnamed;

/**
 * Stand-in for the synthetic $WhenMappings class of a when over HandleState (Compose foundation's
 * magnifier position): each constant's ordinal maps to its branch, 1 Cursor, 2 SelectionStart,
 * 3 SelectionEnd.
 */
public final class HandleSwitchMap {
    public static final int[] $SwitchMap$unnamed$HandleState;

    static {
        int[] map = new int[HandleState.values().length];
        map[HandleState.Cursor.ordinal()] = 1;
        map[HandleState.SelectionStart.ordinal()] = 2;
        map[HandleState.SelectionEnd.ordinal()] = 3;
        $SwitchMap$unnamed$HandleState = map;
    }

    private HandleSwitchMap() {
    }
}
