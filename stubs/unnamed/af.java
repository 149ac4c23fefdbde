package unnamed;

/** Stand-in for kotlin.AutoCloseable under the machine name the files use. */
public interface af extends AutoCloseable {
    @Override
    void close();
}
