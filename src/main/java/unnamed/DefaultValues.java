/*
 * Holds one static shared IntList, created with argument 0.
 */
package unnamed;

public abstract class DefaultValues {
   public static final IntList defaultInstance = new IntList(0);
}
