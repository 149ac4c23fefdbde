package unnamed;

/** Stand-in for material3's ModalBottomSheetProperties under the name some files use. */
public class SheetConfig {
    public final boolean dismissOnClickOutside;
    public final boolean shouldDismissOnBackPress;

    public SheetConfig(boolean dismissOnClickOutside, boolean shouldDismissOnBackPress) {
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
    }
}
