package unnamed;

/** Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight(weight, fill)) under a name a file uses; uj0 is the element. */
public class ContentAlphaConfig extends uj0 {
    public ContentAlphaConfig(float weight, boolean fill) {
        super(weight, fill);
    }
}
