/*
 * Exposes one RegexMatch, built with argument 2 when the class loads, as a shared constant.
 */
package unnamed;

public abstract class DefaultSpec
{
    public static final RegexMatch defaultValue;
    
    static {
        defaultValue = new RegexMatch(2);
    }
}
