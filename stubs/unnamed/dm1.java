package unnamed;

/** Stand-in for material3's SliderKt statics under the machine name the files use: e is snapValueToTick. */
public final class dm1 {
    private dm1() {
    }

    /**
     * The position of the tick nearest to current (ticks are fractions of min..max); current itself
     * when there are no ticks.
     */
    public static float e(float current, float[] tickFractions, float minPx, float maxPx) {
        if (tickFractions.length == 0) {
            return current;
        }
        float best = tickFractions[0];
        float bestDistance = Math.abs(minPx + (maxPx - minPx) * best - current);
        for (int index = 1; index < tickFractions.length; index++) {
            float distance = Math.abs(minPx + (maxPx - minPx) * tickFractions[index] - current);
            if (distance < bestDistance) {
                best = tickFractions[index];
                bestDistance = distance;
            }
        }
        return minPx + (maxPx - minPx) * best;
    }
}
