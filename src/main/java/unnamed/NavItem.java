package unnamed;

/**
 * One entry of the bottom dock (MealScreenSupport.navItems): its label and the line icon drawn
 * above it. The dock lists them in the order of MealScreenSupport.tabs.
 */
public final class NavItem {
    public final String label;
    public final IconKind icon;

    public NavItem(String label, IconKind icon) {
        label.getClass();
        icon.getClass();
        this.label = label;
        this.icon = icon;
    }

    @Override
    public String toString() {
        return "NavItem(label=" + label + ", icon=" + icon + ')';
    }
}
