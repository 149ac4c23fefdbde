package unnamed;

/**
 * Stand-in for Compose UI's SubcomposeMeasureScope under the machine name the files use: a
 * MeasureScope that can also compose a slot's content (G, subcompose), which vt0 declares.
 */
public interface kq1 extends vt0 {
}
