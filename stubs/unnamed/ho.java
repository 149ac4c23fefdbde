package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's ComposableLambdaImpl under the machine name the files use: a composable
 * lambda kept in a remembered slot (see cy1.I, rememberComposableLambda) whose block is replaced
 * on every recomposition. Invoking it opens a group with its key and runs the block, as a
 * Function2 (composer, changed), Function3 (receiver, composer, changed) or Function4 (two
 * parameters, composer, changed); a block of fewer parameters than the call gets the trailing
 * ones (the composer and flags), so receiver content written without its receiver still runs.
 */
public class ho implements BinaryAction, TriFunction, FormCallback {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ho(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Replaces the block (the lambda the current composition made). */
    public void update(Object block) {
        this.block = block;
    }

    private Object run(Object composer, Object[] parameters, Object changed) {
        mp c = (mp) composer;
        c.startGroup(key);
        try {
            int count = parameters.length;
            if (count == 2 && block instanceof Function4) {
                return ((Function4) block).invoke(parameters[0], parameters[1], composer, changed);
            }
            if (count >= 1 && block instanceof Function3) {
                return ((Function3) block).invoke(parameters[count - 1], composer, changed);
            }
            if (count == 0 && block instanceof Function2) {
                return ((Function2) block).invoke(composer, changed);
            }
            if (block instanceof Function2) {
                return ((Function2) block).invoke(composer, changed);
            }
            if (block instanceof Function3) {
                return ((Function3) block).invoke(ComponentKit.SCOPE, composer, changed);
            }
            throw new IllegalStateException("composable lambda " + key + " cannot take " + count + " parameters: " + block);
        } finally {
            c.endGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, new Object[0], changed);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return run(composer, new Object[]{receiver}, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return run(composer, new Object[]{first, second}, changed);
    }

    /** invoke(p1, ..., p5, composer, changed): a lambda of five parameters. */
    public Object j(Object first, Object second, Object third, Object fourth, Object fifth, Object composer, int changed) {
        return run(composer, new Object[]{first, second, third, fourth, fifth}, changed);
    }

    /** rememberComposableLambda(key, tracked, block): the remembered lambda, its block updated. */
    public static Modifier2 remember(int key, Object block, Object composer) {
        mp c = (mp) composer;
        Object value = c.rememberedValue();
        if (value instanceof ho) {
            ((ho) value).update(block);
            return (Modifier2) value;
        }
        Modifier2 lambda = new Modifier2(key, true, block);
        c.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public String toString() {
        return "ComposableLambda(" + key + ")";
    }
}
