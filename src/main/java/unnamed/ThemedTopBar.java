package unnamed;

/**
 * AppTheme under the name DraftScreenContent uses (textField and renderStatus are AppWidgets').
 */
public abstract class ThemedTopBar extends AppTheme {
}
