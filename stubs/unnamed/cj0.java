package unnamed;

/** Stand-in for Compose UI's LayoutNode.UsageByParent under the machine name the files use. */
public enum cj0 {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
