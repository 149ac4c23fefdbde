package unnamed;

import kotlin.Unit;

/**
 * Kind 1 (the add-food dialog's "按包装表(kJ)"): closes the dialog and opens the package-label
 * dialog with the searched name filled in.
 */
public final class EditNutritionLambda implements Invocable {
    public final gx0 editDialogOpen;
    public final gx0 nutritionText;
    public final gx0 nutritionOpen;
    public final int kind;

    public EditNutritionLambda(gx0 editDialogOpen, gx0 nutritionText, gx0 nutritionOpen, int kind) {
        this.editDialogOpen = editDialogOpen;
        this.nutritionText = nutritionText;
        this.nutritionOpen = nutritionOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object name) {
        this.editDialogOpen.setValue(Boolean.FALSE);
        this.nutritionText.setValue(name != null ? ((String) name).trim() : "");
        this.nutritionOpen.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
