package unnamed;

/** Stand-in for Compose UI's SubcomposeLayoutState under the machine name the files use: a is its reuse policy. */
public class jq1 {
    public final Object a;

    public jq1(Object slotReusePolicy) {
        this.a = slotReusePolicy;
    }
}
