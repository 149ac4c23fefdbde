package unnamed;

/**
 * Stand-in for Compose's semantics Role (a value class over an int) under the machine name the
 * files use: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList.
 */
public final class cc1 {
    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    public final int a;

    public cc1(int value) {
        this.a = value;
    }

    public static String name(int value) {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Unknown";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cc1 && ((cc1) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return name(a);
    }
}
