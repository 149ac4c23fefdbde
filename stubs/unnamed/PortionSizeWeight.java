package unnamed;

/** Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight) under the name some files use; see uj0. */
public class PortionSizeWeight extends uj0 {
    public PortionSizeWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
