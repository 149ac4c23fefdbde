/*
 * Ignores its scope and frame arguments and returns a new MeasureNodeImpl on each call.
 */
package unnamed;

public final class MeasureNodeFactory implements LayoutNodeFactory {
   @Override
   public final MeasureNode create(LayoutScope context, FrameInfo frame) {
      return new MeasureNodeImpl();
   }
}
