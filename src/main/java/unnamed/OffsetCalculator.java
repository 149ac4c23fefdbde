package unnamed;

public interface OffsetCalculator {

    /**
     * Both arguments are resolved first. When both resolve to anchored values, the distance is
     * measured from the focus side and no sign flip applies.
     */
    default long domainController(Animatable2 focus, Animatable2 linkAnchor) {
        Animatable2 parsedF = resolve(focus);
        Animatable2 parsedL = resolve(linkAnchor);

        if (parsedF instanceof AnchoredAnimatable) {
            return ((AnchoredAnimatable) parsedF).distanceTo(parsedL, 0L, true);
        } else if (parsedL instanceof AnchoredAnimatable) {
            // Measured from the other side, so the sign bit of both packed halves is flipped.
            return ((AnchoredAnimatable) parsedL).distanceTo(parsedF, 0L, true) ^ 0x80000000_80000000L;
        } else {
            return parsedF.distanceTo(parsedL, 0L, true);
        }
    }

    Animatable2 resolve(Animatable2 search);
}
