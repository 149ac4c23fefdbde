package unnamed;

/** Something that reports whether it is ready (isReady), under a name of its own (ReadySource is one). */
public interface Readiness {
    boolean isReady();
}
