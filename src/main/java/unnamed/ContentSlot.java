/*
 * Holds what one piece of content keeps with its vp owner: a bit field, two cached states, a slot
 * index, the content function and an m3 handle. release drops the owner link and the cached
 * references.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function2;

public class ContentSlot {
   public int flags;

   @Nullable
   public vp owner;

   @Nullable
   public pw0 contentState;

   @Nullable
   public ax0 measureState;
   public int slot;

   @Nullable
   public Function2 content;

   @Nullable
   public m3 animation;

   public ContentSlot(@Nullable vp owner) {
      super();
      this.owner = owner;
   }

   /**
    * True only when owner is set, animation exists, and its a() returns true.
    */
   public final boolean isAttached() {
      boolean attached = false;
      if (this.owner != null) {
         m3 handle = this.animation;
         boolean valid;
         if (handle != null) {
            valid = handle.a();
         } else {
            valid = false;
         }

         if (valid) {
            attached = true;
         }
      }

      return attached;
   }

   /**
    * Falls back to pg0.IGNORED when there is no owner or when owner.s returns null.
    */
   @NotNull
   public final pg0 dispatch(Object command) {
      pg0 result;
      if (this.owner != null) {
         result = this.owner.s(this, command);
         if (result != null) {
            return result;
         }
      }

      result = pg0.IGNORED;
      return result;
   }

   public final void release() {
      if (this.owner != null) {
         // The owner is flagged through its s field and owner.x.l() runs before the references are
         // cleared. flags, slot and animation keep their values.
         this.owner.s = true;
         this.owner.x.l();
      }

      this.owner = null;
      this.contentState = null;
      this.measureState = null;
      this.content = null;
   }

   public final void setContent(@Nullable Function2 content) {
      this.content = content;
   }

   public final void setFlag(boolean enabled) {
      int current = this.flags;
      int updated;
      if (enabled) {
         // Only bit 32 (0x20) is touched, because -33 equals ~32. For example, flags 0x25 becomes
         // 0x05 when disabled and 0x25 again when enabled.
         updated = 32 | current;
      } else {
         updated = current & -33;
      }

      this.flags = updated;
   }
}
