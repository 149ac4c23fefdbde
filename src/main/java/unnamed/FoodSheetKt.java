package unnamed;

/**
 * FoodScreenKt (the meal editor's file facade) under the name the food row reads its helpers by.
 */
public abstract class FoodSheetKt extends FoodScreenKt {
}
