package unnamed;

/** Stand-in for Compose UI's PointerEvent under the machine name the files use; PointerState is the event. */
public interface g61 {
}
