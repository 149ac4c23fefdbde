package unnamed;

/**
 * Stand-in for a date-keyed state update (a copy with defaults of a date and its states) under the
 * name some files use. The kind of task that calls it is built by no screen of this program.
 */
public final class DateStateUpdater {
    private DateStateUpdater() {
    }

    public static void update(java.time.LocalDate date, gx0 dateState, gx0 first, gx0 second, gx0 third, Object fourth, Object fifth,
            Object sixth, int defaults) {
        throw new UnsupportedOperationException("no screen of this program updates a date this way");
    }
}
