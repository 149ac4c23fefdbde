package unnamed;

/**
 * Stand-in for Compose text input's VisualTransformation under the name the theme's text field
 * (AppTheme.ThemedScaffold) uses for its parameter: j12 (the machine name), PasswordMask (l31) and
 * the marker AppTheme passes for VisualTransformation.None (Sentinel.DEFAULT) are all IconSpecs.
 * Only a PasswordMask changes what a field shows.
 */
public interface IconSpec {
}
