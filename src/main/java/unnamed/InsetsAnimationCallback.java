/*
 * Keeps an insets holder in step with a view's window insets, both when insets are applied
 * directly and while an insets animation runs. Applied insets are stored in lastInsets, and their
 * type-mask-8 insets go to the holder's animation target. Outside an animation, the source and the
 * holder are also updated at once. During an animation, onPrepare raises both flags, onStart
 * clears isDispatching, onProgress pushes each frame, and onEnd applies the stored insets. run,
 * posted only on API level 30, applies stored insets when onStart has not yet cleared
 * isDispatching.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class InsetsAnimationCallback extends AnimationCallbackBase implements Runnable, ApplyInsetsListener, View.OnAttachStateChangeListener {
    /**
     * Set by onPrepare and cleared by onStart, onEnd or run. While it is set, applied insets are
     * only recorded.
     */
    public boolean isDispatching;
    /**
     * True from onPrepare until onEnd or run. While it is true, applied insets do not touch the
     * source or the holder.
     */
    public boolean isInsetsAnimating;
    public InsetsCompat lastInsets;
    public final InsetsHolder insetsHolder;

    public InsetsAnimationCallback(InsetsHolder insetsHolder) {
        // The base callback gets 1 when the holder does not consume insets and 0 when it does.
        super(!insetsHolder.consumes ? 1 : 0);
        this.insetsHolder = insetsHolder;
    }

    @Override // unnamed.InsetsListener
    public final InsetsCompat onApplyWindowInsets(View view, InsetsCompat windowInsets) {
        this.lastInsets = windowInsets;
        InsetsHolder insetsHolder = this.insetsHolder;
        insetsHolder.animationTarget.update(Checks2.toInsetsValues(windowInsets.values.getInsets(8)));
        if (this.isDispatching) {
            // Only on API level 30 is this callback posted to the view. run then applies the
            // stored insets if onStart still has not cleared the flag.
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!this.isInsetsAnimating) {
            insetsHolder.animationSource.update(Checks2.toInsetsValues(windowInsets.values.getInsets(8)));
            InsetsHolder.update(insetsHolder, windowInsets);
        }
        // A consuming holder returns the consumed instance instead of passing the received insets
        // on.
        return insetsHolder.consumes ? InsetsCompat.CONSUMED : windowInsets;
    }

    @Override // unnamed.AnimationCallbackBase
    public final void onEnd(InsetsAnimation insetsAnimation) {
        this.isDispatching = false;
        this.isInsetsAnimating = false;
        InsetsCompat lastWindowInsets = this.lastInsets;
        // An animation of zero duration, or one with no insets recorded since, leaves the holder
        // as the last progress frame set it.
        if (insetsAnimation.impl.durationMillis() > 0L && lastWindowInsets != null) {
            InsetsValue values = lastWindowInsets.values;
            InsetsHolder insetsHolder = this.insetsHolder;
            insetsHolder.animationSource.update(Checks2.toInsetsValues(values.getInsets(8)));
            insetsHolder.animationTarget.update(Checks2.toInsetsValues(values.getInsets(8)));
            InsetsHolder.update(insetsHolder, lastWindowInsets);
        }
        // Cleared so a later run does not reapply insets from this animation.
        this.lastInsets = null;
    }

    @Override // unnamed.AnimationCallbackBase
    public final void onPrepare() {
        this.isDispatching = true;
        this.isInsetsAnimating = true;
    }

    @Override // unnamed.AnimationCallbackBase
    public final InsetsCompat onProgress(InsetsCompat insets, List list) {
        InsetsHolder insetsHolder = this.insetsHolder;
        InsetsHolder.update(insetsHolder, insets);
        return insetsHolder.consumes ? InsetsCompat.CONSUMED : insets;
    }

    @Override // unnamed.AnimationCallbackBase
    public final BoundsHolder onStart(InsetsAnimation insetsAnimation, BoundsHolder bounds) {
        this.isDispatching = false;
        return bounds;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        // Requests a new insets pass so the holder gets values as soon as the view is attached.
        view.requestApplyInsets();
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Does nothing if onStart or onEnd has already cleared the flag.
        if (this.isDispatching) {
            this.isDispatching = false;
            this.isInsetsAnimating = false;
            InsetsCompat insetsCompat = this.lastInsets;
            if (insetsCompat != null) {
                InsetsHolder insetsHolder = this.insetsHolder;
                insetsHolder.animationSource.update(Checks2.toInsetsValues(insetsCompat.values.getInsets(8)));
                InsetsHolder.update(insetsHolder, insetsCompat);
                this.lastInsets = null;
            }
        }
    }
}
