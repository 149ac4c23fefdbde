package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the name the files use. Its implementers
 * name the one method differently (a, invoke, run, call, execute, defaultValue): each writes one,
 * and the others reach it through this ring of defaults.
 */
public interface b90 extends y90 {
    default Object a() {
        return invoke();
    }

    default Object invoke() {
        return run();
    }

    default Object run() {
        return call();
    }

    default Object call() {
        return execute();
    }

    default Object execute() {
        return defaultValue();
    }

    default Object defaultValue() {
        return a();
    }
}
