package unnamed;

/** Stand-in for Compose runtime's ObserverHandle under the machine name the files use: a() disposes it. */
public interface e2 {
    void a();
}
