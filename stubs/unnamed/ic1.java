package unnamed;

/** Stand-in for Compose foundation's RoundedCornerShapeKt under the machine name the calendar uses: a is CircleShape. */
public final class ic1 {
    public static final hc1 a = RoundedCornerShape.CIRCLE;

    private ic1() {
    }
}
