package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose UI's VelocityTracker under the machine name the files use: a(uptime,
 * position) adds a pointer position (a packed Offset) at a time; b() is the velocity in pixels per
 * second (packed), from the first and last of the recent positions.
 */
public class hv {
    private final ArrayList<long[]> samples = new ArrayList<>();

    public void a(long uptimeMillis, long position) {
        samples.add(new long[]{uptimeMillis, position});
        while (samples.size() > 20) {
            samples.remove(0);
        }
    }

    public long b() {
        if (samples.size() < 2) {
            return 0L;
        }
        long[] first = samples.get(0);
        long[] last = samples.get(samples.size() - 1);
        float seconds = (last[0] - first[0]) / 1000.0F;
        if (seconds <= 0.0F) {
            return 0L;
        }
        float vx = (az0.x(last[1]) - az0.x(first[1])) / seconds;
        float vy = (az0.y(last[1]) - az0.y(first[1])) / seconds;
        return az0.of(vx, vy);
    }

    public void c() {
        samples.clear();
    }
}
