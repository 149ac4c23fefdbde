/*
 * Declares a drawing layer whose transform (scale, rotation, translation, pivot, camera distance),
 * opacity, blend mode, compositing strategy, clipping, outline, shadow elevation and render effect
 * are set and read through accessors. Content is drawn through draw with a scope, layout
 * direction, density and properties, and can be read back through getRecording. release, discard
 * and reset manage the layer's lifetime.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface GraphicsLayer {
    /**
     * Implementations inherit this constant, which is the same object as Factory2.DEFAULT.
     */
    Factory2 DEFAULT = Factory2.DEFAULT;

    /**
     * Layers that can become unusable override this; without an override a layer reports itself
     * valid.
     */
    default boolean isValid() {
        return true;
    }
    
    void setPivotOffset(long offset);
    
    void setScaleX(float scaleX);
    
    Matrix getMatrix();
    
    void setLayerBounds(int x, int y, long size);
    
    float getRotationZ();
    
    void setRotationX(float rotationX);
    
    float getRotationX();
    
    float getScaleX();
    
    float getScaleY();
    
    int getBlendMode();
    
    void setTranslation(long translation);
    
    long getPivotOffset();
    
    float getAlpha();
    
    void release();
    
    void setTranslationX(float translationX);
    
    float getTranslationX();
    
    void setTranslationY(float translationY);
    
    float getTranslationY();
    
    void discard();
    
    void setCameraDistance(float distance);
    
    long getSize();
    
    void setSize(long size);
    
    void setOutline(Outline outline, long size);
    
    void invalidate();
    
    void setAlpha(float alpha);
    
    void setBlendMode(int blendMode);
    
    float getShadowElevation();

    void endRecording();
    
    float getCameraDistance();
    
    void setRenderEffect(CanvasDrawer renderEffect);
    
    void setClip(boolean clip);
    
    int getCompositingStrategy();
    
    float getRotationY();

    void draw(DrawScope scope, LayoutDirection direction, Density density, LayerProperties properties);

    LayerContent getRecording();
    
    void setCompositingStrategy(int compositingStrategy);
    
    void reset();

    void setShadowElevation(float elevation);
}
