package unnamed;

/** Stand-in for Compose foundation's CornerSize under the name a file uses: a corner of value dp, or value percent of the shorter side. */
public class Percent {
    public final float value;
    public final boolean percent;

    public Percent(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }
}
