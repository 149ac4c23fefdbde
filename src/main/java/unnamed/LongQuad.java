/*
 * Immutable holder of four longs whose equality and hash both cover all four fields, with each
 * field pair compared through qm.c.
 */
package unnamed;

public final class LongQuad {
   public final long first;
   public final long second;
   public final long third;
   public final long fourth;

   public LongQuad(long a, long b, long c, long d) {
      this.first = a;
      this.second = b;
      this.third = c;
      this.fourth = d;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj != null && obj instanceof LongQuad) {
         LongQuad other = (LongQuad) obj;
         return qm.c(this.first, other.first)
            && qm.c(this.second, other.second)
            && qm.c(this.third, other.third)
            && qm.c(this.fourth, other.fourth);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int hash = qm.h;
      // The first field's hash times 31 seeds the fold, b3.c mixes in the second and third fields
      // with 31, and the fourth field's hash is added last.
      int combined = b3.c(b3.c(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
      return Long.hashCode(this.fourth) + combined;
   }
}
