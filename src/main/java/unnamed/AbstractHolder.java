/*
 * Abstract subtype of HolderBase that adds no fields or methods.
 */
package unnamed;

public abstract class AbstractHolder extends HolderBase
{
}
