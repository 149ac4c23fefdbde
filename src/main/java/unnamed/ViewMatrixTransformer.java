/*
 * Accumulates into a float array the transform from a view's coordinates up through its ancestors
 * to the window, using this.matrix as scratch for each step. a resets the target with nr0.d and
 * then calls transformToRoot. That method recurses to the topmost View ancestor first, so ancestor
 * steps are combined before the child's own. Each view adds its negated scroll offset, its
 * left/top position (its window location for the topmost View) and its own Matrix when that is not
 * identity.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;

public final class ViewMatrixTransformer implements vi {

    /**
     * Receives the window coordinates from getLocationInWindow, which writes two ints.
     */
    public final int[] location;

    public final float[] matrix;

    /**
     * stops must have at least as many entries as values, otherwise get throws
     * IndexOutOfBoundsException; each Integer and Float is unboxed into the arrays.
     */
    public ViewMatrixTransformer(ArrayList values, ArrayList stops) {
        int size = values.size();
        this.location = new int[size];
        this.matrix = new float[size];
        for (int i = 0; i < size; i++) {
            this.location[i] = (Integer) values.get(i);
            this.matrix[i] = (Float) stops.get(i);
        }
    }

    @Override
    public void a(View view, float[] target) {
        nr0.d(target);
        transformToRoot(view, target);
    }

    public void transformToRoot(View view, float[] target) {
        ViewParent parent = view.getParent();
        float[] scratch = this.matrix;
        if (parent instanceof View) {
            transformToRoot((View) parent, target);
            // Example: a view with scrollX 5 and left 10 combines a translation by -5, then one by
            // 10, after all of its parents' steps.
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            nr0.d(scratch);
            nr0.f(scratch, scrollX, scrollY);
            v5.B(target, scratch);
            float left = view.getLeft();
            float top = view.getTop();
            nr0.d(scratch);
            nr0.f(scratch, left, top);
            v5.B(target, scratch);
        } else {
            // The topmost View has no View parent, so its window location takes the place of
            // left/top.
            int[] windowLocation = this.location;
            view.getLocationInWindow(windowLocation);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            nr0.d(scratch);
            nr0.f(scratch, scrollX, scrollY);
            v5.B(target, scratch);
            float windowX = windowLocation[0];
            float windowY = windowLocation[1];
            nr0.d(scratch);
            nr0.f(scratch, windowX, windowY);
            v5.B(target, scratch);
        }
        Matrix viewMatrix = view.getMatrix();
        // Identity matrices are skipped; otherwise ph0.L writes the Matrix into scratch before it
        // is combined with the target.
        if (viewMatrix.isIdentity()) {
            return;
        }
        ph0.L(viewMatrix, scratch);
        v5.B(target, scratch);
    }

    /**
     * Two entries with stops 0 and 1; the three-int form adds a middle stop at 0.5.
     */
    public ViewMatrixTransformer(int first, int second) {
        this.location = new int[]{first, second};
        this.matrix = new float[]{0.0f, 1.0f};
    }

    public ViewMatrixTransformer(int first, int second, int third) {
        this.location = new int[]{first, second, third};
        this.matrix = new float[]{0.0f, 0.5f, 1.0f};
    }

    /**
     * location gets length 2 so that getLocationInWindow can fill both coordinates.
     */
    public ViewMatrixTransformer(float[] matrix) {
        this.matrix = matrix;
        this.location = new int[2];
    }
}
