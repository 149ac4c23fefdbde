package unnamed;

/** Stand-in for Compose UI's SuspendingPointerInputModifierNode (a PointerInputScope) under the machine name the files use: C is its size (packed ints). */
public class fr1 implements s61 {
    public long C;
}
