package unnamed;

/** Stand-in for the target object a first-commit modifier element hands to its node (ModifierNodeElement2). */
public interface ModifierTarget {
}
