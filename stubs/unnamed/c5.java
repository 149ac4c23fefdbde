package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the Compose view's onChangedExecutor (a Function1 of a Function0 that runs it on
 * the UI thread) under the machine name the files use: the executor a snapshot observer is made
 * with. The stand-in runs the command at once.
 */
public class c5 implements Invocable {
    @Override
    public Object invoke(Object command) {
        ((Function0) command).invoke();
        return Unit.INSTANCE;
    }
}
