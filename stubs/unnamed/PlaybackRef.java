package unnamed;

/** Stand-in for Compose UI's TextInputSession (the session a ReferenceHolder's ref holds while open) under the name some files use. */
public class PlaybackRef {
}
