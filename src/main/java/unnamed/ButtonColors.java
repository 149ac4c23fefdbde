/*
 * Holds ten color values as longs and picks one of them in colorFor from an enabled flag and a
 * mode flag. equals and hashCode both read all ten fields, in constructor order, while colorFor
 * reads only four of them.
 */
package unnamed;

public final class ButtonColors
{
    public final long primary;

    public final long primaryChecked;

    public final long secondary;

    public final long primaryUnchecked;

    public final long tertiary;

    public final long accent;

    public final long secondaryChecked;

    public final long surface;

    public final long disabledColor;

    public final long disabledChecked;

    /**
     * Four-way choice: enabled with primaryMode gives primaryChecked, enabled without it gives
     * primaryUnchecked, disabled with primaryMode gives secondaryChecked, and disabled without it
     * gives disabledColor. For example, colorFor(false, true) returns secondaryChecked, and the
     * other six fields never affect the result.
     */
    public long colorFor(boolean enabled, boolean primaryMode)
    {
        if (enabled) {
            if (primaryMode) return primaryChecked;
            return primaryUnchecked;
        }
        if (primaryMode) return secondaryChecked;
        return disabledColor;
    }

    public ButtonColors(long primary, long primaryChecked, long secondary, long primaryUnchecked, long tertiary, long accent, long secondaryChecked, long surface, long disabledColor, long disabledChecked)
    {
        this.primary = primary;
        this.primaryChecked = primaryChecked;
        this.secondary = secondary;
        this.primaryUnchecked = primaryUnchecked;
        this.tertiary = tertiary;
        this.accent = accent;
        this.secondaryChecked = secondaryChecked;
        this.surface = surface;
        this.disabledColor = disabledColor;
        this.disabledChecked = disabledChecked;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || !(o instanceof ButtonColors)) return false;
        ButtonColors other = (ButtonColors) o;
        // Each field pair goes through qm.c, and the first mismatch returns false without checking
        // the remaining fields.
        if (!qm.c(primary, other.primary)) return false;
        if (!qm.c(primaryChecked, other.primaryChecked)) return false;
        if (!qm.c(secondary, other.secondary)) return false;
        if (!qm.c(primaryUnchecked, other.primaryUnchecked)) return false;
        if (!qm.c(tertiary, other.tertiary)) return false;
        if (!qm.c(accent, other.accent)) return false;
        if (!qm.c(secondaryChecked, other.secondaryChecked)) return false;
        if (!qm.c(surface, other.surface)) return false;
        if (!qm.c(disabledColor, other.disabledColor)) return false;
        if (!qm.c(disabledChecked, other.disabledChecked)) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int result = qm.h;
        // The hash starts from the first field times 31. b3.c then folds in the next eight fields
        // with the constant 31, and the last field is added at the end.
        result = Long.hashCode(primary) * 31;
        result = b3.c(result, 31, primaryChecked);
        result = b3.c(result, 31, secondary);
        result = b3.c(result, 31, primaryUnchecked);
        result = b3.c(result, 31, tertiary);
        result = b3.c(result, 31, accent);
        result = b3.c(result, 31, secondaryChecked);
        result = b3.c(result, 31, surface);
        result = b3.c(result, 31, disabledColor);
        return Long.hashCode(disabledChecked) + result;
    }
}
