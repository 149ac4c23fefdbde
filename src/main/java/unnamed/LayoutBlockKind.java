/*
 * Three states marking whether a use happens in a measure block, in a layout block, or not at all.
 */
package unnamed;

public enum LayoutBlockKind {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed;

    LayoutBlockKind() {
    }
}
