package unnamed;

/**
 * Stand-in for Compose UI's LayoutNodeLayoutDelegate.MeasurePassDelegate under the machine name
 * the files use: the placeable of a layout node's measure pass. None is made in this stand-in.
 */
public abstract class st0 extends j51 {
}
