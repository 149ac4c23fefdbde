package unnamed;

/**
 * Stand-in for kotlinx.coroutines' BufferedChannel under the name the files use: close(cause,
 * cancel), send (suspending), offer (trySend), pollElement (tryReceive); selectFrom registers a
 * select clause. No screen of this program makes a channel coroutine, so only the shape is here.
 */
public abstract class ChannelBase {
    public abstract boolean close(Throwable cause, boolean cancel);

    public abstract Object send(ValueSink continuation, Object element);

    public abstract Object offer(Object element);

    public abstract Object pollElement();

    public static Object selectFrom(ChannelBase channel, SizedNode node) {
        throw new UnsupportedOperationException("select over a channel is not part of this stand-in");
    }
}
