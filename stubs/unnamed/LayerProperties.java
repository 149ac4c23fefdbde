package unnamed;

/**
 * Stand-in for Compose graphics' public GraphicsLayer class (the layer whose properties a
 * GraphicsLayerImpl records) under the name the files use. No layer is made in this program.
 */
public class LayerProperties {
}
