package unnamed;

/**
 * Stand-in for what a predictive back handler runs when the back gesture completes (a sheet's
 * onDismissRequest) under the name some files use: release.
 */
public interface ResourceHolder {
    void release();
}
