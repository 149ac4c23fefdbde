package unnamed;

/**
 * Where a food's nutrition values come from: the built-in table, the user's own input, or the AI
 * analysis of a photo or a sentence. The diary stores the constant's name; foods stored with "AI"
 * default to a VISUAL portion (StringSanitizer.foodFromJson).
 */
public enum FoodSource {
    CATALOG("食物库"),
    MANUAL("手动"),
    AI("AI 估算");

    public final String label;

    FoodSource(String label) {
        this.label = label;
    }
}
