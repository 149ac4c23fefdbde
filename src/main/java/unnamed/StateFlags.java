package unnamed;

/**
 * A flag state's reading under the name one file uses, the same check as MealScreenSupport.isSet:
 * the state holds a Boolean, and a null value throws on unboxing.
 */
public final class StateFlags {
    private StateFlags() {
    }

    public static boolean isSet(EditableState flag) {
        return (Boolean) flag.getValue();
    }
}
