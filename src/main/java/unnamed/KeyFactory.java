package unnamed;

/**
 * A class of small lambdas picked by kind (R8 merged them): kind 6 is the default factory of a
 * composition local whose value is computed from other locals (a Function0 that must never run:
 * such a local always computes its value); kind 15 is the key of an item of the yesterday's-meal
 * list (a Function1 of the meal: its id, so each meal keeps its own item state).
 */
public final class KeyFactory implements Cleanup, Invocable {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            throw new IllegalStateException("Unexpected call to default provider");
        }
        throw new UnsupportedOperationException("KeyFactory kind " + kind + " takes an argument");
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 15) {
            return ((Meal) item).id;
        }
        throw new UnsupportedOperationException("KeyFactory kind " + kind + " takes no argument");
    }
}
