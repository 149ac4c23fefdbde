package unnamed;

/**
 * How the diet tab's cards change size: the motion setting's spring (AppMotion.e), under the name the
 * calorie card asks for it.
 */
public final class CardDecorations {
    private CardDecorations() {
    }

    public static Object standard() {
        return AppMotion.e();
    }
}
