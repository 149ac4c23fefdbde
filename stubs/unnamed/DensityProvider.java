package unnamed;

/** Stand-in for Compose UI's PositionCalculator (where the root view is on screen), as a text input service takes it, under the name a file uses; no IME is attached to the UI stand-in, so no member is called. */
public interface DensityProvider {
}
