package unnamed;

/**
 * Stand-in for a text field's keyboard-action runner as its semantics' performImeAction reaches it
 * (state.host.owner.target.select(imeAction)), under the name some files use.
 */
public class RequestHost {
    /** What runs an IME action. */
    public interface Target {
        void select(int imeAction);
    }

    /** The holder of the target. */
    public static class Owner {
        public Target target;

        public Owner(Target target) {
            this.target = target;
        }
    }

    public final Owner owner;

    public RequestHost(Owner owner) {
        this.owner = owner;
    }
}
