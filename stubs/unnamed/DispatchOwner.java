package unnamed;

/** Stand-in for the owner of a deferred dispatch (DispatchRunnable2) under the name some files use: target receives dispatch(index, payload). */
public class DispatchOwner {
    /** What a dispatch is delivered to. */
    public interface Target {
        void dispatch(int index, Object payload);
    }

    public Target target;

    public DispatchOwner(Target target) {
        this.target = target;
    }
}
