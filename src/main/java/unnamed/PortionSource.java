package unnamed;

/**
 * How a food's grams were found: one serving of the table's unit, typed by hand, estimated from a
 * photo, or weighed. The diary stores the constant's name; a food stored without it reads as
 * MANUAL (or VISUAL for AI foods).
 */
public enum PortionSource {
    SERVING("按份"),
    MANUAL("手动填写"),
    VISUAL("照片估计"),
    WEIGHED("称重");

    public final String label;

    PortionSource(String label) {
        this.label = label;
    }
}
