/*
 * Abstract subclass of cy1 that adds no members of its own.
 */
package unnamed;

public abstract class BaseComposable extends cy1 {}
