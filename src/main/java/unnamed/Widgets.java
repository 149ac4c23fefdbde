package unnamed;

/**
 * AppTheme under the name ProUpgradeComposable and MultiLambda use (card, textField, statusMessage
 * and the colour getters are AppTheme's and AppWidgets').
 */
public abstract class Widgets extends AppTheme {
}
