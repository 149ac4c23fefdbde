package unnamed;

/**
 * Stand-in for kotlinx.coroutines' ReceiveChannel under the name the files use: iterator, pollElement
 * (tryReceive), cancel.
 */
public interface ReceiveChannel {
    ChannelIterator iterator();

    Object pollElement();

    void cancel(java.util.concurrent.CancellationException cause);
}
