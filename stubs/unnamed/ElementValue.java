package unnamed;

/**
 * The value a NodeElementWrapper element carries to its node (ValueNode), compared by equals. Only
 * the type is known from the files; nothing else is asked of it.
 */
public interface ElementValue {
}
