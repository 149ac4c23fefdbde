package unnamed;

/**
 * Stand-in for material3's SwitchImpl (a switch's track and thumb) under a name a file uses:
 * Content(modifier, enabled, checked, colors, shape, interactionSource). The switch's state and
 * click are on its outer node (ComponentKit.toggle); the track is an empty node that takes room.
 */
public final class LazyContent {
    private LazyContent() {
    }

    public static void Content(Object modifier, boolean enabled, boolean checked, Object colors, Object shape,
            Object interactionSource, Object composer, int changed) {
        ComponentKit.spacer(modifier, composer);
    }
}
