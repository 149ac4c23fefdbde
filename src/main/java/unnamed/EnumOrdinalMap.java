/*
 * Maps HandleKind ordinals 0, 1 and 2 to case numbers 1, 2 and 3; any other ordinal stays 0.
 */
package unnamed;

public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$unnamed$HandleKind;

    static {
        int[] map = new int[HandleKind.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$HandleKind = map;
    }
}
