/*
 * A closer whose close sends Unit into a channel it creates at construction, so each close becomes
 * one signal on that channel.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedChannel implements Closer {
    public final LaunchSource source;
    public final Channel channel;

    public ScopedChannel(LaunchSource launchSource) {
        this.source = launchSource;
        this.channel = RoundingUtil.create(0, 7, null);
    }

    @Override
    public final void close() {
        this.channel.offer(Unit.INSTANCE);
    }
}
