package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a request of Compose foundation's BringIntoViewRequestPriorityQueue under the
 * machine name the files use: a the Function0 that gives the rectangle to show (null: the whole
 * node), b the continuation resumed once it shows.
 */
public final class tq {
    public final Function0 a;
    public final hj b;

    public tq(Function0 currentBounds, hj continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
