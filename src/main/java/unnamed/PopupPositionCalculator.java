package unnamed;

import kotlin.Unit;

public final class PopupPositionCalculator extends fi0 implements Computation {
    public final PopupResult result;
    public final PositionSource positionSource;
    public final AnchorBounds anchor;
    public final long anchorSize;
    public final long popupSize;

    public PopupPositionCalculator(PopupResult result, PositionSource positionSource, AnchorBounds anchor, long anchorSize, long popupSize) {
        super(0);
        this.result = result;
        this.positionSource = positionSource;
        this.anchor = anchor;
        this.anchorSize = anchorSize;
        this.popupSize = popupSize;
    }

    /**
     * Provider and layout direction are read at call time, so later changes to the source take
     * effect. The position goes into result; Unit.INSTANCE is returned.
     */
    @Override
    public final Object calculatePosition() {
        PositionSource source = this.positionSource;
        PositionProvider positionProvider = source.getPositionProvider();
        mi0 parentLayoutDirection = source.getParentLayoutDirection();
        long popupSize = this.popupSize;
        long position = positionProvider.calculate(anchor, anchorSize, parentLayoutDirection, popupSize);
        result.position = position;
        return Unit.INSTANCE;
    }
}
