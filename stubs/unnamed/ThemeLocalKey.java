package unnamed;

/** Stand-in for the type of a material3 CompositionLocal under the name a file uses; ThemeExtrasLocal is one. */
public interface ThemeLocalKey {
}
