package unnamed;

/**
 * Stand-in for kotlinx.coroutines' SendChannel under the name the files use: send (suspending),
 * tryOffer (trySend), select (the onSend clause).
 */
public interface SendChannel {
    Object send(ValueSink continuation, Object element);

    Object tryOffer(Object element);

    Object select(SizedNode node);
}
