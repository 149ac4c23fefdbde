/*
 * A Callable whose size method forwards to getSize, so implementers only need to supply getSize.
 */
package unnamed;

public interface SizeProvider extends Callable {

    default int size() { return getSize(); }
}
