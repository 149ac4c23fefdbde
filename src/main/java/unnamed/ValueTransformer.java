/*
 * Two operations: transform a single value, and combine a value into a yc1 accumulator.
 */
package unnamed;

public interface ValueTransformer {
    Object transform(Object obj);

    Object combine(yc1 accumulator, Object obj);
}
