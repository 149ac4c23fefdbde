package unnamed;

/** Stand-in for Compose's StaticProvidableCompositionLocal under the name a file uses; ThemeExtrasLocal has it. */
public interface StaticLocal extends LocalKey, CompositionLocalKey {
}
