package unnamed;

/** Stand-in for lifecycle's ReportFragment companion under the machine name the files use: f is the value a caller reads before injecting (R8 kept the read). */
public final class za1 {
    public static final int f = 0;

    private za1() {
    }
}
