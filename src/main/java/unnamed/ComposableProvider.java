/*
 * Single-method interface that produces an object from a p41 value passed in as locals.
 */
package unnamed;

public interface ComposableProvider {
    Object compose(p41 locals);
}
