/*
 * A graphics layer backed by a platform RenderNode. Most setters store the property in a field, so
 * getters answer without querying the node, and push the value to the node. Clipping and
 * compositing are derived settings: clip together with the presence of an outline chooses between
 * clipping to bounds and clipping to the outline. The compositing strategy together with the blend
 * mode decides whether the node draws through an offscreen layer with the paint. record points the
 * shared canvas wrapper at the node's recording canvas while the draw block runs.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;

public final class RenderNodeLayer implements GraphicsLayerImpl {
    /**
     * Created lazily by setBlendMode or clearColorFilter. Until then, applying a compositing
     * strategy passes it as null.
     */
    public Paint paint;
    /**
     * Created on the first getMatrix call and reused after that, so every caller gets the same
     * instance, overwritten on each call.
     */
    public Matrix matrix;
    /**
     * True when the last outline passed in was non-null. Together with clip, it chooses the clip
     * mode.
     */
    public boolean hasOutline;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public boolean clip;
    public boolean clipToBounds;
    public boolean clipToOutline;
    public final CanvasHolder canvasHolder;
    public final DrawContext drawContext;
    public final RenderNode renderNode;
    /**
     * Packed width and height from the last setPosition, handed to the draw parameters during
     * record. It is zero before any setPosition.
     */
    public long size;
    public float alpha;
    public int blendMode;
    public float scaleX;
    public float scaleY;
    public long ambientShadowColor;
    public long spotShadowColor;
    public float cameraDistance;
    public int compositingStrategy;

    public RenderNodeLayer() {
        CanvasHolder canvasHolder = new CanvasHolder();
        DrawContext drawContext = new DrawContext();
        this.canvasHolder = canvasHolder;
        this.drawContext = drawContext;
        this.renderNode = RenderNodeApi.create();
        this.size = 0L;
        RenderNodeApi.initialize(this.renderNode);
        // Applied before any paint exists, so the node starts without a layer and with overlapping
        // rendering.
        applyCompositingStrategy(this.renderNode, 0);
        this.alpha = 1.0f;
        // 3 is the blend mode value that updateCompositingStrategy treats as not needing a layer.
        this.blendMode = 3;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.spotShadowColor = this.ambientShadowColor = ColorValue.BLACK;
        this.cameraDistance = 8.0f;
        this.compositingStrategy = 0;
    }

    @Override
    public final void setSpotShadowColor(long j) {
        this.spotShadowColor = j;
        RenderNodeApi.setSpotShadowColor(this.renderNode, Converters.toArgb(j));
    }

    @Override
    public final void setScaleY(float f) {
        this.scaleY = f;
        RenderNodeSetters.setScaleY(this.renderNode, f);
    }

    @Override
    public final Matrix getMatrix() {
        Matrix matrix = this.matrix;
        if (matrix == null) {
            matrix = new Matrix();
            this.matrix = matrix;
        }
        // Copies the node's current transform into the reused matrix.
        this.renderNode.getMatrix(matrix);
        return matrix;
    }

    @Override
    public final void setPosition(int i, int i2, long j) {
        // The bounds run from (i, i2) to (i + width, i2 + height), with width in the high half of
        // the packed size and height in the low half. For example, position (10, 20) with size 100
        // by 50 gives bounds 10, 20, 110, 70.
        RenderNodeApi.setPosition(this.renderNode, i, i2, ((int) (j >> 32)) + i, ((int) (4294967295L & j)) + i2);
        this.size = ResultUtils.toSize(j);
    }

    @Override
    public final float getRotationX() {
        // Rotation is not stored on this layer, so this and the other rotation getters always
        // report 0.
        return 0.0f;
    }

    @Override
    public final void setCameraDistance(float f) {
        this.cameraDistance = f;
        RenderNodeApi.setCameraDistance(this.renderNode, f);
    }

    @Override
    public final float getShadowElevation() {
        return this.shadowElevation;
    }

    @Override
    public final boolean hasDisplayList() {
        return this.renderNode.hasDisplayList();
    }

    @Override
    public final float getScaleY() {
        return this.scaleY;
    }

    @Override
    public final float getRotationY() {
        return 0.0f;
    }

    @Override
    public final int getBlendMode() {
        return this.blendMode;
    }

    @Override
    public final void setPivotOffset(long j) {
        RenderNode renderNode = this.renderNode;
        // An unspecified offset resets the pivot
        if ((9223372034707292159L & j) == 9205357640488583168L) {
            RenderNodeApi.resetPivot(renderNode);
            return;
        }
        // Otherwise the high half becomes pivot X and the low half becomes pivot Y.
        RenderNodeApi.setPivotX(renderNode, Float.intBitsToFloat((int) (j >> 32)));
        RenderNodeApi.setPivotY(this.renderNode, Float.intBitsToFloat((int) (j & 4294967295L)));
    }

    @Override
    public final long getAmbientShadowColor() {
        return this.ambientShadowColor;
    }

    public final void updateClip() {
        boolean clip = this.clip;
        boolean toOutline = false;
        boolean toBounds;
        // Clip with an outline clips to the outline. Clip without one clips to bounds. No clip
        // turns both off. The two cached flags remember what was last sent, so only changes reach
        // the node.
        if (clip && !this.hasOutline) {
            toBounds = true;
        } else {
            toBounds = false;
        }
        if (clip && this.hasOutline) {
            toOutline = true;
        }
        if (toBounds != this.clipToBounds) {
            this.clipToBounds = toBounds;
            RenderNodeSetters.setClipToBounds(this.renderNode, toBounds);
        }
        if (toOutline != this.clipToOutline) {
            this.clipToOutline = toOutline;
            RenderNodeSetters.setClipToOutline(this.renderNode, toOutline);
        }
    }

    public final void applyCompositingStrategy(RenderNode renderNode, int i) {
        Paint paint = this.paint;
        // Strategy 1 forces an offscreen layer that uses the paint. Strategy 2 skips the layer and
        // marks the content as non-overlapping. Any other value skips the layer but keeps
        // overlapping rendering.
        if (i == 1) {
            RenderNodeApi.useLayer(renderNode, paint);
            RenderNodeApi.setOverlapping(renderNode);
            return;
        }
        if (i == 2) {
            RenderNodeApi.noLayer(renderNode, paint);
            RenderNodeApi.setNotOverlapping(renderNode);
            return;
        }
        RenderNodeApi.noLayer(renderNode, paint);
        RenderNodeApi.setOverlapping(renderNode);
    }

    public final void updateCompositingStrategy() {
        int strategy = this.compositingStrategy;
        // A non-default blend mode always needs the layer
        if (strategy == 1 || this.blendMode != 3) {
            applyCompositingStrategy(this.renderNode, 1);
            return;
        }
        // For example, strategy 2 with blend mode 3 stays 2, but the same strategy with blend mode
        // 5 switches to 1.
        applyCompositingStrategy(this.renderNode, strategy);
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final void release() {
        RenderNodeApi.release(this.renderNode);
    }

    @Override
    public final void setAlpha(float f) {
        this.alpha = f;
        RenderNodeApi.setAlpha(this.renderNode, f);
    }

    @Override
    public final float getScaleX() {
        return this.scaleX;
    }

    @Override
    public final void setShadowElevation(float f) {
        this.shadowElevation = f;
        RenderNodeApi.setElevation(this.renderNode, f);
    }

    @Override
    public final float getTranslationY() {
        return this.translationY;
    }

    @Override
    public final void invalidate() {
        RenderNodeApi.invalidate(this.renderNode);
    }

    @Override
    public final void setTranslationY(float f) {
        this.translationY = f;
        RenderNodeSetters.setTranslationY(this.renderNode, f);
    }

    @Override
    public final long getSpotShadowColor() {
        return this.spotShadowColor;
    }

    @Override
    public final void setAmbientShadowColor(long j) {
        this.ambientShadowColor = j;
        RenderNodeApi.setAmbientShadowColor(this.renderNode, Converters.toArgb(j));
    }

    @Override
    public final void setOutline(Outline outline, long j) {
        RenderNodeApi.setOutline(this.renderNode, outline);
        // A null outline turns clip-to-outline into clip-to-bounds when updateClip runs next.
        this.hasOutline = outline != null;
        updateClip();
    }

    @Override
    public final void clearColorFilter() {
        Paint paint = this.paint;
        if (paint == null) {
            paint = new Paint();
            this.paint = paint;
        }
        // Recomputes compositing so the layer choice passes the current paint to the node.
        paint.setColorFilter(null);
        updateCompositingStrategy();
    }

    @Override
    public final void setScaleX(float f) {
        this.scaleX = f;
        RenderNodeApi.setScaleX(this.renderNode, f);
    }

    @Override
    public final void setBlendMode(int i) {
        this.blendMode = i;
        Paint paint = this.paint;
        if (paint == null) {
            paint = new Paint();
            this.paint = paint;
        }
        // The paint gets the converted blend mode before the strategy is recomputed, so a forced
        // layer draws with the new mode.
        paint.setBlendMode(CloseableUtil.toBlendMode(i));
        updateCompositingStrategy();
    }

    @Override
    public final float getCameraDistance() {
        return this.cameraDistance;
    }

    @Override
    public final void discardDisplayList() {
        this.renderNode.discardDisplayList();
    }

    @Override
    public final float getTranslationX() {
        return this.translationX;
    }

    /**
     * Expects the drawer to be an AndroidCanvas; the cast throws ClassCastException for anything
     * else.
     */
    @Override
    public final void draw(CanvasDrawer canvasDrawer) {
        ((AndroidCanvas) canvasDrawer).nativeCanvas.drawRenderNode(this.renderNode);
    }

    @Override
    public final void setClip(boolean z) {
        this.clip = z;
        updateClip();
    }

    @Override
    public final int getCompositingStrategy() {
        return this.compositingStrategy;
    }

    @Override
    public final float getRotationZ() {
        return 0.0f;
    }

    @Override
    public final void record(Density density, LayoutDirection layoutDirection, LayerProperties layerProperties, DrawBlock drawBlock) {
        DrawContext drawContext = this.drawContext;
        RecordingCanvas recordingCanvas = this.renderNode.beginRecording();
        try {
            CanvasHolder canvasHolder = this.canvasHolder;
            AndroidCanvas androidCanvas = canvasHolder.androidCanvas;
            Canvas previous = androidCanvas.nativeCanvas;
            // Swaps the recording canvas into the shared wrapper so the draw block draws into the
            // node. The previous canvas is put back after the block returns.
            androidCanvas.nativeCanvas = recordingCanvas;
            DrawParams params = drawContext.params;
            params.setDensity(density);
            params.setLayoutDirection(layoutDirection);
            params.layer = layerProperties;
            // The size comes from the last setPosition, so a record before any setPosition sees a
            // zero size.
            params.setSize(this.size);
            params.setCanvas(androidCanvas);
            drawBlock.draw(drawContext);
            canvasHolder.androidCanvas.nativeCanvas = previous;
        } finally {
            // endRecording sits in finally, so the node leaves recording even if the draw block
            // throws.
            this.renderNode.endRecording();
        }
    }

    @Override
    public final LayerContent getContent() {
        return null;
    }

    @Override
    public final void setCompositingStrategy(int i) {
        this.compositingStrategy = i;
        updateCompositingStrategy();
    }

    @Override
    public final void reset() {
        RenderNodeApi.reset(this.renderNode);
    }

    @Override
    public final void setTranslationX(float f) {
        this.translationX = f;
        RenderNodeApi.setTranslationX(this.renderNode, f);
    }
}
