/*
 * Abstract closeable dispatcher base; loading it first initializes CoroutineDispatcher.INSTANCE.
 */
package unnamed;

import java.io.Closeable;

public abstract class CloseableResource extends CoroutineDispatcher implements Closeable, AutoCloseable {
    static {
        CoroutineDispatcher.INSTANCE.getClass();
    }
}
