package unnamed;

/**
 * Stand-in for kotlinx.coroutines' Channel under its readable name: ChannelHandle (a SendChannel)
 * extends it, so AnimationChannel, the channel of the stand-in, passes under it. offer (trySend)
 * hands an element to send.
 */
public interface Channel {
    Object send(Object element);

    default Object offer(Object element) {
        return send(element);
    }
}
