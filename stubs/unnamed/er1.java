package unnamed;

/** Stand-in for Compose UI's AwaitPointerEventScope under the machine name the files use. No pointer events reach the UI stand-in. */
public interface er1 {
}
