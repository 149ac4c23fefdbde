package unnamed;

/**
 * Stand-in for material3's SwitchKt under the machine name the files use: a is Switch(checked,
 * onCheckedChange, modifier, enabled, colors): a switch in the UI tree ([on]/[off]); toggling it
 * calls onCheckedChange with the new Boolean while it is enabled (see ComponentKit.toggle).
 */
public final class ir1 {
    private ir1() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        ComponentKit.toggle("Switch", checked, onCheckedChange, null, enabled, modifier, null, composer);
    }
}
