package unnamed;

/**
 * Stand-in for kotlinx.coroutines.ChildHandle under its readable name: the link of a job to its
 * parent job (getParent).
 */
public final class ChildHandle {
    private final Job parent;

    public ChildHandle(Job parent) {
        this.parent = parent;
    }

    public Job getParent() {
        return parent;
    }
}
