package unnamed;

/**
 * Stand-in for material3's SheetValue under the machine name the files use: an interface of the
 * SheetValue enum, whose constants name its values.
 */
public interface sk1 {
    SheetValue Hidden = SheetValue.Hidden;
    SheetValue Expanded = SheetValue.Expanded;
    SheetValue PartiallyExpanded = SheetValue.PartiallyExpanded;
}
