package unnamed;

/**
 * Stand-in for Compose graphics' GraphicsLayerImpl (the platform half of a graphics layer) under
 * its readable name: the calls the first commit's RenderNodeLayer makes on a RenderNode-backed
 * layer, on top of the first commit's GraphicsLayer. GraphicsLayer's calls that RenderNodeLayer has
 * under another name reach them (setLayerBounds is setPosition, discard discardDisplayList,
 * getRecording getContent); those it lacks are not part of the RenderNode layer. Nothing in this
 * program draws, so no layer is made.
 */
public interface GraphicsLayerImpl extends GraphicsLayer {
    void setSpotShadowColor(long color);

    void setScaleY(float scaleY);

    void setPosition(int x, int y, long size);

    boolean hasDisplayList();

    long getAmbientShadowColor();

    long getSpotShadowColor();

    void setAmbientShadowColor(long color);

    void clearColorFilter();

    void discardDisplayList();

    void draw(CanvasDrawer canvas);

    void record(Density density, LayoutDirection layoutDirection, LayerProperties layer, DrawBlock block);

    LayerContent getContent();

    @Override
    default void setLayerBounds(int x, int y, long size) {
        setPosition(x, y, size);
    }

    @Override
    default void discard() {
        discardDisplayList();
    }

    @Override
    default LayerContent getRecording() {
        return getContent();
    }

    /** Draws the recorded content onto the scope's canvas. */
    @Override
    default void draw(DrawScope scope, LayoutDirection direction, Density density, LayerProperties properties) {
        draw(scope.getDrawContext().getCanvas());
    }

    @Override
    default void endRecording() {
        throw notInLayer("endRecording");
    }

    @Override
    default long getPivotOffset() {
        throw notInLayer("pivotOffset");
    }

    @Override
    default long getSize() {
        throw notInLayer("size");
    }

    @Override
    default void setSize(long size) {
        throw notInLayer("size");
    }

    @Override
    default void setRenderEffect(CanvasDrawer renderEffect) {
        throw notInLayer("renderEffect");
    }

    @Override
    default void setRotationX(float rotationX) {
        throw notInLayer("rotationX");
    }

    @Override
    default void setTranslation(long translation) {
        throw notInLayer("translation");
    }

    static UnsupportedOperationException notInLayer(String what) {
        return new UnsupportedOperationException(what + " is not kept by the RenderNode layer");
    }
}
