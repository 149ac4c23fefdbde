/*
 * A bh0 built from one boolean that adds no members of its own.
 */
package unnamed;

public final class ToggleValue extends bh0
{
    public ToggleValue(boolean value)
    {
        super(value);
    }
}
