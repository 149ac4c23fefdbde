package unnamed;

/** Stand-in for Compose's IntrinsicMeasureScope under the readable name a file uses. */
public interface IntrinsicScope extends Density {
    LayoutDirection getLayoutDirection();
}
