package unnamed;

/** Stand-in for Compose graphics' DrawStyle (Fill or a Stroke). */
public abstract class DrawStyle {
    public static final DrawStyle FILL = new DrawStyle() {
        @Override
        public String toString() {
            return "Fill";
        }
    };
}
