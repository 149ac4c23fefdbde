package unnamed;

/**
 * Stand-in for material3's BottomSheetDefaults under the machine name the files use: a the
 * object; a(...) is DragHandle(modifier, width, height, shape, color), the pill at the top of a
 * sheet: an empty node that only takes room (nothing to show in the UI tree).
 */
public final class tg {
    public static final tg a = new tg();

    private tg() {
    }

    public void a(Object modifier, float width, float height, Object shape, long color, Object composer, int changed) {
        ComponentKit.spacer(modifier, composer);
    }
}
