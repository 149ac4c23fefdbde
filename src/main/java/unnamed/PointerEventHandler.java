/*
 * Declares drag detection for a pointer given as a long, returning a DragResult, plus drag
 * cancellation with a callback.
 */
package unnamed;

public interface PointerEventHandler {
   DragResult detectDrag(long pointer, DragTarget target, ExecutionContext context);

   void cancelDrag(long pointer, DragCallback callback);
}
