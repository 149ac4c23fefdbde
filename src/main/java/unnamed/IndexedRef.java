/*
 * Immutable pair of a pa1 reference and an int count.
 */
package unnamed;

public class IndexedRef {
   public final pa1 first;
   public final int count;

   public IndexedRef(pa1 first, int count) {
      this.first = first;
      this.count = count;
   }
}
