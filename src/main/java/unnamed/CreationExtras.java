/*
 * Abstract holder of an insertion-ordered extras map. Equality, hash and string form all come from
 * that map alone, so instances of any two subclasses with equal maps compare equal.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
   /**
    * Public and mutable, so changing it alters hashCode and equality.
    */
   public final LinkedHashMap<Object, Object> extras = new LinkedHashMap();

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof CreationExtras) {
         LinkedHashMap otherExtras = ((CreationExtras)other).extras;
         if (EqualityUtils.areEqual((Object)this.extras, (Object)otherExtras)) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   @Override
   public final int hashCode() {
      return this.extras.hashCode();
   }

   @Override
   public final String toString() {
      return "CreationExtras(extras=" + this.extras + ')';
   }
}
