package unnamed;

/** Stand-in for Compose UI's PointerInputScope under the machine name the files use (fr1 is one). */
public interface s61 {
}
