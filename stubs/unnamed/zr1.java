package unnamed;

/**
 * Stand-in for the R8-merged class the files name zr1. As zr1(dampingRatio, stiffness,
 * visibilityThreshold) it is Compose animation's VectorizedSpringSpec: each component moves as a
 * damped spring towards its target (the physics of Compose's SpringSimulation), and the animation
 * ends when every component is within the visibility threshold of its target and slower than it.
 * As zr1(kind) it is a plain holder of a cached object (f) for the classes that use it so.
 */
public class zr1 implements VectorizedEasing {
    private static final float DEFAULT_THRESHOLD = 0.01f;

    public final int kind;
    public Object f;
    public final float dampingRatio;
    public final float stiffness;
    public final tb visibilityThreshold;

    public zr1(float dampingRatio, float stiffness, tb visibilityThreshold) {
        this.kind = -1;
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public zr1(int kind) {
        this.kind = kind;
        this.dampingRatio = 1f;
        this.stiffness = 1500f;
        this.visibilityThreshold = null;
    }

    private float threshold(int index) {
        return visibilityThreshold == null ? DEFAULT_THRESHOLD : Math.max(visibilityThreshold.get(index), 1e-6f);
    }

    /** {displacement, velocity} after timeMillis, starting displaced from the target with the velocity. */
    private double[] step(double displacement, double velocity, double timeMillis) {
        double naturalFreq = Math.sqrt(stiffness);
        double t = timeMillis / 1000.0;
        double r = -dampingRatio * naturalFreq;
        double x;
        double v;
        if (dampingRatio > 1f) {
            double s = naturalFreq * Math.sqrt((double) dampingRatio * dampingRatio - 1);
            double gammaPlus = r + s;
            double gammaMinus = r - s;
            double coeffB = (gammaMinus * displacement - velocity) / (gammaMinus - gammaPlus);
            double coeffA = displacement - coeffB;
            x = coeffA * Math.exp(gammaMinus * t) + coeffB * Math.exp(gammaPlus * t);
            v = coeffA * gammaMinus * Math.exp(gammaMinus * t) + coeffB * gammaPlus * Math.exp(gammaPlus * t);
        } else if (dampingRatio == 1f) {
            double coeffA = displacement;
            double coeffB = velocity + naturalFreq * displacement;
            double decay = Math.exp(-naturalFreq * t);
            x = (coeffA + coeffB * t) * decay;
            v = (coeffA + coeffB * t) * decay * -naturalFreq + coeffB * decay;
        } else {
            double dampedFreq = naturalFreq * Math.sqrt(1 - (double) dampingRatio * dampingRatio);
            double cosCoeff = displacement;
            double sinCoeff = (-r * displacement + velocity) / dampedFreq;
            double decay = Math.exp(r * t);
            x = decay * (cosCoeff * Math.cos(dampedFreq * t) + sinCoeff * Math.sin(dampedFreq * t));
            v = x * r + decay * (-dampedFreq * cosCoeff * Math.sin(dampedFreq * t)
                    + dampedFreq * sinCoeff * Math.cos(dampedFreq * t));
        }
        return new double[] {x, v};
    }

    @Override
    public boolean isRepeating() {
        return false;
    }

    /** The duration in nanoseconds: the first millisecond from which every component has settled. */
    @Override
    public long computeValue(Vector initialValue, Vector targetValue, Vector initialVelocity) {
        long longest = 0;
        for (int i = 0; i < initialValue.getSize(); i++) {
            double displacement = initialValue.get(i) - targetValue.get(i);
            double velocity = initialVelocity.get(i);
            float threshold = threshold(i);
            long settled = 0;
            for (long millis = 0; millis <= 60_000; millis++) {
                double[] state = step(displacement, velocity, millis);
                if (Math.abs(state[0]) < threshold && Math.abs(state[1]) < threshold) {
                    settled = millis;
                    break;
                }
                settled = millis;
            }
            longest = Math.max(longest, settled);
        }
        return longest * 1_000_000L;
    }

    @Override
    public Vector getValueAt(long playTimeNanos, Vector initialValue, Vector targetValue, Vector initialVelocity) {
        Vector result = new Vector(initialValue.getSize());
        for (int i = 0; i < result.getSize(); i++) {
            double[] state = step(initialValue.get(i) - targetValue.get(i), initialVelocity.get(i), playTimeNanos / 1_000_000.0);
            result.setValue((float) (state[0] + targetValue.get(i)), i);
        }
        return result;
    }

    @Override
    public Vector getVelocityAt(long playTimeNanos, Vector initialValue, Vector targetValue, Vector initialVelocity) {
        Vector result = new Vector(initialValue.getSize());
        for (int i = 0; i < result.getSize(); i++) {
            double[] state = step(initialValue.get(i) - targetValue.get(i), initialVelocity.get(i), playTimeNanos / 1_000_000.0);
            result.setValue((float) state[1], i);
        }
        return result;
    }

    // == as the velocity tracker of a swipe ==

    /** calculateVelocity(maximumVelocity): no pointer events reach nodes here, so the velocity is 0. */
    public long d(long maximumVelocity) {
        return 0L;
    }
}
