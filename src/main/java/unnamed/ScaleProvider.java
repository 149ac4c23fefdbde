/*
 * Context element exposing a scale factor from a state cell that starts at 1.0. Combining, lookup
 * and key removal delegate to CollectionUtils helpers with this as the element; fold hands the
 * accumulator and this to the action.
 */
package unnamed;

public final class ScaleProvider implements ScaleModifier {
    public final FloatStateCell scale = new FloatStateCell(1.0f);

    @Override
    public final FrameClock modify(FrameClock frameClock) {
        return CollectionUtils.plusContext(this, frameClock);
    }

    @Override
    public final ContextElement intercept(ContextKey contextKey) {
        return CollectionUtils.getElement(this, contextKey);
    }

    @Override
    public final Object fold(BinaryAction binaryAction, Object obj) {
        return binaryAction.invoke(obj, this);
    }

    @Override
    public final FrameClock measure(ContextKey contextKey) {
        return CollectionUtils.minusContextKey(this, contextKey);
    }

    @Override
    public final float getScale() {
        return this.scale.value();
    }
}
