package unnamed;

/** Stand-in for kotlinx.coroutines' SendChannel under the name a file uses: send (trySend) offers an element. */
public interface ChannelHandle extends Channel {
    Object send(Object element);
}
