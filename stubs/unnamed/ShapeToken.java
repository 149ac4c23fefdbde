package unnamed;

import kotlin.Unit;

/**
 * Stand-in for material3's ShapeKeyTokens (the first 15 constants, in the order ShapeResolver
 * switches on). The first commit's LayoutDefaults also uses the name for ComposeUiNode's
 * apply-on-deactivated check, DEFAULT: a Function1 of the node that finds nothing to report here,
 * since no node is ever deactivated.
 */
public enum ShapeToken implements Invocable, NodeAction, NodeInitializer, Constants, b5, NodeCallback, Initializer {
    CornerExtraExtraLarge,
    CornerExtraLarge,
    CornerExtraLargeIncreased,
    CornerExtraLargeTop,
    CornerExtraSmall,
    CornerExtraSmallTop,
    CornerFull,
    CornerLarge,
    CornerLargeEnd,
    CornerLargeIncreased,
    CornerLargeStart,
    CornerLargeTop,
    CornerMedium,
    CornerNone,
    CornerSmall,
    DEFAULT;

    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }
}
