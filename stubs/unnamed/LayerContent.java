package unnamed;

/** Stand-in for what a graphics layer's recording gives back (always null for the RenderNode layer). */
public class LayerContent {
}
