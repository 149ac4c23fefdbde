package unnamed;

/**
 * The shelf of the built-in food table a record belongs to; label is its Chinese title.
 */
public enum FoodCategory {
    STAPLE("主食"),
    PROTEIN("蛋奶肉豆"),
    VEG_FRUIT("蔬菜水果"),
    SNACK_OIL("零食坚果与油"),
    DRINK("饮品"),
    BREAKFAST_SNACK("早点小吃"),
    CHINESE_DISH("家常菜");

    public final String label;

    FoodCategory(String label) {
        this.label = label;
    }
}
