package unnamed;

/** Stand-in for one of the three values NodeElement2 hands to its HolderNode (compared by identity). */
public interface NodeKindInfo {
}
