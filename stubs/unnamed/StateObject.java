package unnamed;

/** Stand-in for Compose runtime's StateObject under the name a file uses (StateOwner is the readers' other name). */
public interface StateObject extends StateOwner {
}
