package unnamed;

/**
 * Stand-in for Compose animation's InfiniteRepeatableSpec under the machine name the files use:
 * the animation spec (a tween or keyframes) it repeats.
 */
public class zd0 {
    public final Object a;

    public zd0(Object animation) {
        this.a = animation;
    }
}
