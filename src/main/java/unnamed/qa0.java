/*
 * Looks up neighbouring offsets in a fixed text, passing the paint, the text, its full length and
 * the given offset to n4.v for the next offset and to n4.a for the previous one.
 */
package unnamed;

import android.text.TextPaint;

public final class qa0 extends NutritionUtils {
   public final CharSequence text;
   public final TextPaint paint;

   public qa0(CharSequence text, TextPaint paint) {
      this.text = text;
      this.paint = paint;
   }

   @Override
   public final int findNextOffset(int offset) {
      CharSequence text = this.text;
      int length = text.length();
      return n4.v(this.paint, text, length, offset);
   }

   @Override
   public final void invalidateCache() {
      // Nothing is cached: each call measures the text with the paint.
   }

   @Override
   public final int findPreviousOffset(int offset) {
      CharSequence text = this.text;
      int length = text.length();
      return n4.a(this.paint, text, length, offset);
   }
}
