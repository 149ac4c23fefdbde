package unnamed;

/** Stand-in for kotlinx.coroutines' ChannelIterator (over a BufferedChannel) under the name the files use. */
public final class ChannelIterator {
    public final ChannelBase channel;

    public ChannelIterator(ChannelBase channel) {
        this.channel = channel;
    }
}
