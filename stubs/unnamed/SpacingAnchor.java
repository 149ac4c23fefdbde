package unnamed;

/**
 * Stand-in for the lambda class of Compose's Arrangement.spacedBy alignment under the name some
 * files use: the first commit's FoodLogActions, whose kind 0 is Alignment.Start.align(size,
 * layoutDirection).
 */
public class SpacingAnchor extends FoodLogActions {
    public SpacingAnchor(int kind) {
        super(kind);
    }
}
