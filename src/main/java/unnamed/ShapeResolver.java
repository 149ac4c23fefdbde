/*
 * Maps a ShapeToken to a ShapeOutline, using the ShapeSet read from the composer under a key
 * created once at class load. Most ordinals return a ShapeSet member directly, a few return fixed
 * shapes, and the rest build a LayoutShape from a member with the shared corner-override ratio.
 */
package unnamed;

public abstract class ShapeResolver {
    public static final CompositionKey resolverKey;

    static {
        ShapeProvider provider = new ShapeProvider(26);
        resolverKey = new CompositionKey(provider);
    }

    public static final ShapeOutline resolve(ShapeToken token, UiComposer composer) {
        ShapeSet shape = (ShapeSet) composer.read(resolverKey);
        // Ordinals 3, 5 and 11 are handled after the others, each through copyForLayout of
        // roundedRectangle, path or outline in turn.
        switch (token.ordinal()) {
            case 0:
                return shape.rectangle;
            case 1:
                return shape.roundedRectangle;
            case 2:
                return shape.circle;
            case 4:
                return shape.path;
            case 6:
                return NoShape.INSTANCE;
            case 7:
                return shape.outline;
            case 8:
                Percent ratio;
                // Ordinals 8 and 10 both derive from outline but put the same ratio in different
                // argument slots, with different final ints.
                return LayoutShape.create(shape.outline, ratio = PercentConstants.cornerOverride, null, null, ratio, 6);
            case 9:
                return shape.customShape;
            case 10:
                Percent ratio2;
                return LayoutShape.create(shape.outline, null, ratio2 = PercentConstants.cornerOverride, ratio2, null, 9);
            case 12:
                return shape.genericShape;
            case 13:
                return RoundingUtil.DEFAULT;
            case 14:
                return shape.fallbackShape;
            case 3:
                return ShapeResolver.copyForLayout(shape.roundedRectangle);
            case 5:
                return ShapeResolver.copyForLayout(shape.path);
            case 11:
                return ShapeResolver.copyForLayout(shape.outline);
            default:
                // Ordinals above 14 reach here; null is returned only if that call returns.
                StateChecks.throwUnsupportedOperation();
                return null;
        }
    }

    public static ShapeOutline copyForLayout(ShapeOutline shape) {
        Percent ratio;
        return LayoutShape.create(shape, null, null, ratio = PercentConstants.cornerOverride, ratio, 3);
    }
}
