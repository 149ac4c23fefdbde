package unnamed;

/**
 * Stand-in for kotlinx.coroutines' BufferedChannelKt under the machine name the files use: b the
 * segment size, and the slot states: d BUFFERED, f RESUMING_BY_EB, g RESUMING_BY_RCV, i DONE_RCV, j
 * INTERRUPTED_RCV, k INTERRUPTED_SEND, l CHANNEL_CLOSED.
 */
public final class gi {
    public static final int b = 32;
    public static final Object d = new Symbol("BUFFERED");
    public static final Object f = new Symbol("RESUMING_BY_EB");
    public static final Object g = new Symbol("RESUMING_BY_RCV");
    public static final Object i = new Symbol("DONE_RCV");
    public static final Object j = new Symbol("INTERRUPTED_RCV");
    public static final Object k = new Symbol("INTERRUPTED_SEND");
    public static final Object l = new Symbol("CHANNEL_CLOSED");

    private gi() {
    }

    /** A named marker (kotlinx.coroutines' internal Symbol). */
    public static final class Symbol {
        public final String name;

        public Symbol(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "<" + name + ">";
        }
    }
}
