package unnamed;

import java.util.ArrayDeque;
import kotlin.Unit;

/**
 * Stand-in for kotlinx.coroutines' Channel under the name a file uses: Channel(capacity) with
 * CONFLATED capacity (-1) keeping only the latest element, else a queue. send (trySend) never
 * suspends; poll takes the next element or null.
 */
public final class AnimationChannel implements ChannelHandle {
    public final int capacity;
    private final ArrayDeque<Object> elements = new ArrayDeque<>();

    public AnimationChannel(int capacity) {
        this.capacity = capacity;
    }

    @Override
    public synchronized Object send(Object element) {
        if (capacity == -1) {
            elements.clear();
        }
        elements.add(element);
        return Unit.INSTANCE;
    }

    public synchronized Object poll() {
        return elements.poll();
    }
}
