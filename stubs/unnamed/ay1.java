package unnamed;

/**
 * Stand-in for Compose animation's TweenSpec under the machine name the files use: a duration, a
 * delay (milliseconds) and an easing.
 */
public class ay1 {
    public final int a;
    public final int b;
    public final Easing c;

    public ay1(int durationMillis, int delayMillis, Easing easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }
}
