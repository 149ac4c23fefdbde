package unnamed;

/**
 * Stand-in for material3's SheetValue: where a modal bottom sheet rests. It is sk1 under the
 * machine name too (sk1 is an interface it has, whose constants name these values).
 */
public enum SheetValue implements sk1 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
