/*
 * Slider model holding a raw value within valueRange and a position along the track. onDrag moves
 * the position by the drag delta and snaps it with dm1.e to tickFractions inside the thumb-inset
 * travel. It then maps the position back to a value and hands it to onValueChange or setRawValue.
 * getFraction maps the raw value back to 0..1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SliderState {

	public final zl valueRange;
	public boolean isDragging;
	public final boolean snapToSteps;
	public final float[] tickFractions;
	public Function1 onValueChange;
	public final c31 rawValue;
	public final d31 horizontalTrackSize;
	public final d31 verticalTrackSize;
	public final d31 horizontalThumbSize;
	public final d31 verticalThumbSize;
	public final k11 orientation;
	public final g31 interactionState;
	public final r3 dragCallback;
	public final c31 animatedPosition;
	public final c31 dragOffset;

	public final em1 gestureHandler;
	public final ox0 mutatorMutex;

	public SliderState(float initialValue, zl valueRange) {
		this.valueRange = valueRange;
		this.rawValue = new c31(initialValue);
		this.snapToSteps = true;
		this.tickFractions = new float[0];
		this.horizontalTrackSize = new d31(0);
		this.verticalTrackSize = new d31(0);
		this.horizontalThumbSize = new d31(0);
		this.verticalThumbSize = new d31(0);
		this.orientation = k11.Horizontal;
		this.interactionState = yy.S(Boolean.FALSE);
		this.dragCallback = new r3(24, this);
		// Starting position is the initial value's fraction of the range, clamped to 0..1; a
		// zero-width range gives 0 instead of dividing by zero.
		final float floatValue = Float.valueOf(valueRange.e);
		final float span = Float.valueOf(valueRange.f) - floatValue;
		this.animatedPosition = new c31(hz.z(
			0f, 0f,
			yy.n(span == 0f ? 0f : (initialValue - floatValue) / span, 0f, 1f)
		));
		this.dragOffset = new c31(0f);
		this.gestureHandler = new em1(this);
		this.mutatorMutex = new ox0();
	}


	public void onDrag(float n) {
		float n3;
		float g2;
		// Travel runs from half a thumb in from the start to half a thumb before the end: track
		// 300 with thumb 20 gives 10 to 290. A track shorter than half a thumb collapses both ends
		// to 0.
		if (this.orientation == k11.Vertical) {
			final float g = this.verticalTrackSize.g();
			final d31 verticalThumbSize = this.verticalThumbSize;
			n3 = Math.max(g - verticalThumbSize.g() / 2f, 0.0f);
			g2 = Math.min(verticalThumbSize.g() / 2f, n3);
		} else {
			final float g3 = this.horizontalTrackSize.g();
			final d31 horizontalThumbSize = this.horizontalThumbSize;
			n3 = Math.max(g3 - horizontalThumbSize.g() / 2f, 0.0f);
			g2 = Math.min(horizontalThumbSize.g() / 2f, n3);
		}
		final c31 animatedPosition = this.animatedPosition;
		// Pending dragOffset is added once, then zeroed so it is not applied again.
		animatedPosition.h(animatedPosition.g() + n + this.dragOffset.g());
		this.dragOffset.h(0f);
		final float e = dm1.e(animatedPosition.g(), this.tickFractions, g2, n3);
		final zl valueRange = this.valueRange;
		final float floatValue = Float.valueOf(valueRange.e);
		final float floatValue2 = Float.valueOf(valueRange.f);
		final float n4 = n3 - g2;
		float n5;
		if (n4 == 0.0f) {
			n5 = 0.0f;
		} else {
			// On that track, snapped position 150 gives (150 - 10) / 280 = 0.5.
			n5 = (e - g2) / n4;
		}
		final float z = hz.z(floatValue, floatValue2, yy.n(n5, 0.0f, 1.0f));
		// An unchanged value skips both the callback and the store.
		if (z == this.rawValue.g()) {
			return;
		}
		final Function1 onValueChange = this.onValueChange;
		if (onValueChange != null) {
			onValueChange.invoke(z);
		} else {
			this.setRawValue(z);
		}
	}

	public float getFraction() {
		final zl valueRange = this.valueRange;
		final float floatValue = Float.valueOf(valueRange.e);
		final float floatValue2 = Float.valueOf(valueRange.f);
		final float coerced = yy.n(this.rawValue.g(), Float.valueOf(valueRange.e), Float.valueOf(valueRange.f));
		final float span = floatValue2 - floatValue;
		return yy.n(
			span == 0.0f ? 0.0f : (coerced - floatValue) / span,
			0.0f, 1.0f
		);
	}

	public void setRawValue(float n) {
		if (this.snapToSteps) {
			final zl valueRange = this.valueRange;
			// snapToSteps is set true in the constructor, so every stored value is clamped to
			// valueRange and then passed through dm1.e with tickFractions.
			n = dm1.e(yy.n(n, Float.valueOf(valueRange.e), Float.valueOf(valueRange.f)), this.tickFractions, Float.valueOf(valueRange.e), Float.valueOf(valueRange.f));
		}
		this.rawValue.h(n);
	}
}
