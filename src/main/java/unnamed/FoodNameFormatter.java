package unnamed;

/**
 * The R8-merged Function1 that turns a list item into its text for joinToString, chosen by kind:
 * kind 2 gives a food's name (the AI review lists each meal's foods by name).
 */
public final class FoodNameFormatter implements Invocable {
    public final int kind;

    public FoodNameFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 2:
                return ((Food) item).name;
            default:
                return String.valueOf(item);
        }
    }
}
