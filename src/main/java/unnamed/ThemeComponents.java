package unnamed;

/**
 * AppTheme under the name NutritionReviewContent uses (ThemedCard, ThemedLabel and the colour
 * getters are AppTheme's and AppWidgets').
 */
public abstract class ThemeComponents extends AppTheme {
}
