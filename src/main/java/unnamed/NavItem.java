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

    /**
     * A dock cell's face: the item's line icon (24 dp, grown by scale) over its label, both in the
     * given colour.
     */
    public static void DockFace(NavItem item, long color, float scale, Composer composer, int changed) {
        composer.startReplaceableGroup(-1240519913);
        DiaryLayouts.column(composer, xu0.a, 2.0f, d3.s, () -> {
            boolean changedLook = composer.changed(color) | composer.changed(item.icon);
            Object drawer = composer.rememberedValue();
            if (changedLook || drawer == ComposerMarkers.EMPTY) {
                drawer = new IconRenderer(item.icon, color, 0);
                composer.updateRememberedValue(drawer);
            }
            v5.b(el1.i(xu0.a, 24.0f * scale), drawer, composer, 0);
            yu1.b(item.label, null, color, TextUnits.sp(11), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 130040);
        });
        composer.endReplaceableGroup();
    }
}
