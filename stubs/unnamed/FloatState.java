package unnamed;

/** Stand-in for Compose runtime's FloatState under the name a file uses: a state object whose value (get) is a Number. */
public interface FloatState extends StateObject {
    Object get();
}
