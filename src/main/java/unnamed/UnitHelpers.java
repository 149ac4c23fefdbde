package unnamed;

/**
 * Small state readers of the meal editor's host (MembershipScreen).
 */
public abstract class UnitHelpers {

    /** The flag must hold a Boolean; a null value throws NullPointerException on unboxing. */
    public static final boolean readFlag(MutableState flag) {
        return (Boolean) flag.getValue();
    }
}
