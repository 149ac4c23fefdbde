package unnamed;

/**
 * Stand-in for Compose runtime's CompositionContext owner of a movable content state (the
 * composition a group is resolved in) under the machine name the files use; the stand-in composer
 * moves no content between compositions, so it holds nothing.
 */
public class wj {
}
