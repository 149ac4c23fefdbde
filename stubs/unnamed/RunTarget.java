package unnamed;

/** Stand-in for the object an ActionRunner runs (a Function0 body under the name a file gives it: execute). */
public interface RunTarget {
    void execute();
}
