package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef as a popup's computed position (a packed IntOffset) under the name a file uses. */
public final class PopupResult {
    public long position;
}
