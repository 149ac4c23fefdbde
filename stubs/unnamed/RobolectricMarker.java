package unnamed;

/** The marker RobolectricDetector keeps when the build fingerprint says the code runs under Robolectric (a plain object). */
public final class RobolectricMarker {
}
