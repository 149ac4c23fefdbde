package unnamed;

/**
 * Stand-in for Compose UI's VelocityTracker1D (one axis of a velocity tracker) under the name the
 * files use: addPoint(value, timeMillis) records a sample; clamp(maximumVelocity) is
 * calculateVelocity(maximumVelocity): the velocity (units per second) from the samples of the last
 * 100 ms, by a least-squares line, coerced into -max..max.
 */
public final class AxisTracker {
    private static final int SIZE = 20;
    private final float[] values = new float[SIZE];
    private final long[] times = new long[SIZE];
    private int count;
    private int next;

    public void addPoint(float value, long timeMillis) {
        values[next] = value;
        times[next] = timeMillis;
        next = (next + 1) % SIZE;
        count = Math.min(count + 1, SIZE);
    }

    public void reset() {
        count = 0;
        next = 0;
    }

    public float clamp(float maximumVelocity) {
        if (count < 2) {
            return 0.0f;
        }
        int newest = (next - 1 + SIZE) % SIZE;
        long newestTime = times[newest];
        double sumT = 0;
        double sumV = 0;
        double sumTT = 0;
        double sumTV = 0;
        int n = 0;
        for (int i = 0; i < count; i++) {
            int index = (newest - i + SIZE) % SIZE;
            long age = newestTime - times[index];
            if (age > 100) {
                break;
            }
            double t = -age / 1000.0;
            sumT += t;
            sumV += values[index];
            sumTT += t * t;
            sumTV += t * values[index];
            n++;
        }
        double denominator = n * sumTT - sumT * sumT;
        if (n < 2 || denominator == 0) {
            return 0.0f;
        }
        float velocity = (float) ((n * sumTV - sumT * sumV) / denominator);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
