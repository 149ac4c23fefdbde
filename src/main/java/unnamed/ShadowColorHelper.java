/*
 * Static pass-throughs that read and write a RenderNode's ambient and spot shadow colors,
 * forwarding each call unchanged to the node.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class ShadowColorHelper {
    public static int getAmbientShadowColor(RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }
    
    public static int getSpotShadowColor(RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }

    /**
     * Colors are ARGB color ints, the form RenderNode takes.
     */
    public static void setAmbientShadowColor(RenderNode renderNode, int ambientShadowColor) {
        renderNode.setAmbientShadowColor(ambientShadowColor);
    }

    public static void setSpotShadowColor(RenderNode renderNode, int spotShadowColor) {
        renderNode.setSpotShadowColor(spotShadowColor);
    }
}
