package unnamed;

/** Stand-in for Compose foundation's BorderStroke under the machine name the files use: a width, b brush. */
public final class qg extends BorderStroke {
    public final float a;
    public final yh b;

    public qg(float width, yh brush) {
        super(width, brush);
        this.a = width;
        this.b = brush;
    }
}
