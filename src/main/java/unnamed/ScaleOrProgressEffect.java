/*
 * Two single-argument effects share this class, chosen by mode. Mode 0 is a draw step. It scales
 * the content around its center by the Animatable's current float when enabled, or by 1 when not.
 * Any other mode fills a slider's semantics. It marks the slider disabled when not enabled, sets
 * its state description to the raw value rounded to two decimals, and attaches a setProgress
 * accessibility action.
 */
package unnamed;

import kotlin.Unit;

public final class ScaleOrProgressEffect implements Invocable {
    public final int mode;
    public final boolean enabled;
    public final Object target;

    public ScaleOrProgressEffect(boolean enabled, Object target, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Animatable animatable = (Animatable) this.target;
                DelegatingDrawScope drawScope = (DelegatingDrawScope) obj;
                drawScope.getClass();
                CanvasDrawScope node = drawScope.scope;
                float floatValue = this.enabled ? ((Number) animatable.getValue()).floatValue() : 1.0f;
                long pivot = node.getCenter();
                DrawContext canvas = node.drawContext;
                long previousSize = canvas.getSize();
                // Saving before scaling and restoring in finally keeps the scale out of later
                // drawing, even if drawContent throws. restore also puts back the size read before
                // the change.
                canvas.getCanvas().save();
                try {
                    ((CanvasImpl) canvas.transform).scale(floatValue, floatValue, pivot);
                    drawScope.drawContent();
                    return Unit.INSTANCE;
                } finally {
                    HashUtils.restore(canvas, previousSize);
                }
            default:
                SliderState slider = (SliderState) this.target;
                SemanticsBuilder receiver = (SemanticsBuilder) obj;
                Unit unit = Unit.INSTANCE;
                if (!this.enabled) {
                    Property[] properties = SemanticsProps.properties;
                    receiver.set(SemanticsProperties.disabled, unit);
                }
                // Example: a raw value of 0.456 becomes 45.6, rounds to 46, then divides to 0.46,
                // giving the text 0.46.
                String valueOf = String.valueOf(MathUtil.roundToInt(slider.rawValue.getFloatValue() * 100.0f) / 100.0f);
                Property[] allProperties = SemanticsProps.properties;
                SemanticsKey semanticsKey = SemanticsProperties.stateDescription;
                Property firstProperty = SemanticsProps.properties[0];
                receiver.set(semanticsKey, valueOf);
                StateUpdateLambda setProgress = new StateUpdateLambda(slider, 2);
                receiver.set(SemanticsActions.setProgress, new AccessibilityAction(null, setProgress));
                return unit;
        }
    }
}
