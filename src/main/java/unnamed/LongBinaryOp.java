/*
 * Combines two long values into one long result.
 */
package unnamed;

public interface LongBinaryOp {
    long apply(long first, long second);
}
