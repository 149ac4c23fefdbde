package unnamed;

/**
 * Stand-in for Compose foundation's LazyLayoutMeasurePolicy under the name a file uses; the UI
 * stand-in lays nothing out, so no member is called.
 */
public interface HorizontalLayoutState {
}
