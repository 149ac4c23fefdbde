/*
 * Each static helper passes its arguments straight to the matching Android RenderNode call (API
 * 29), with the node as first argument; create names each new node graphicsLayer, initialize turns
 * off clipping to bounds, and invalidate, release and reset each only discard the node's display
 * list.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;

/**
 * Stand-in for Compose graphics' RenderNode calls (GraphicsLayerV29's helpers) under the name the
 * files use: each is the android RenderNode call (API 29). RenderNodeSetters is another name.
 */
public class RenderNodeApi {
    protected RenderNodeApi() {
    }

    public static RenderNode create() {
        return new RenderNode("graphicsLayer");
    }

    /** A new node clips to nothing until a clip is asked for. */
    public static void initialize(RenderNode node) {
        node.setClipToBounds(false);
    }

    public static void invalidate(RenderNode node) {
        node.discardDisplayList();
    }

    public static void useLayer(RenderNode node, Paint paint) {
        node.setUseCompositingLayer(true, paint);
    }

    public static void noLayer(RenderNode node, Paint paint) {
        node.setUseCompositingLayer(false, paint);
    }

    public static void setOverlapping(RenderNode node) {
        node.setHasOverlappingRendering(true);
    }

    public static void setNotOverlapping(RenderNode node) {
        node.setHasOverlappingRendering(false);
    }

    public static void release(RenderNode node) {
        node.discardDisplayList();
    }

    public static void reset(RenderNode node) {
        node.discardDisplayList();
    }

    public static void resetPivot(RenderNode node) {
        node.resetPivot();
    }

    public static void setPivotX(RenderNode node, float x) {
        node.setPivotX(x);
    }

    public static void setPivotY(RenderNode node, float y) {
        node.setPivotY(y);
    }

    public static void setPosition(RenderNode node, int left, int top, int right, int bottom) {
        node.setPosition(left, top, right, bottom);
    }

    public static void setAlpha(RenderNode node, float alpha) {
        node.setAlpha(alpha);
    }

    public static void setElevation(RenderNode node, float elevation) {
        node.setElevation(elevation);
    }

    public static void setCameraDistance(RenderNode node, float distance) {
        node.setCameraDistance(distance);
    }

    public static void setOutline(RenderNode node, Outline outline) {
        node.setOutline(outline);
    }

    public static void setAmbientShadowColor(RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }

    public static void setSpotShadowColor(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }

    public static void setScaleX(RenderNode node, float scale) {
        node.setScaleX(scale);
    }

    public static void setScaleY(RenderNode node, float scale) {
        node.setScaleY(scale);
    }

    public static void setTranslationX(RenderNode node, float translation) {
        node.setTranslationX(translation);
    }

    public static void setTranslationY(RenderNode node, float translation) {
        node.setTranslationY(translation);
    }

    public static void setClipToBounds(RenderNode node, boolean clip) {
        node.setClipToBounds(clip);
    }

    public static void setClipToOutline(RenderNode node, boolean clip) {
        node.setClipToOutline(clip);
    }
}
