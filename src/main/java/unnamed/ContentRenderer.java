/*
 * Emits the composable content for one item: a meal type label, a meal combo summary, or a food
 * entry. Each branch reads its render flags from the second argument and either emits its content
 * or calls skipGroup. The combo and food branches share one pattern: start a layout node, create
 * it when the composer is inserting or reuse it otherwise, write its measure policy, locals, hash,
 * initializer and modifier through Updater, emit the text lines, and close the node with
 * end(true).
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind picks the content type: 0 is a MealType (its label), 1 is MealCombo, any other value is FoodEntry.
 * Content of another type fails its cast.
 */
public final class ContentRenderer implements BinaryAction{
 public final int kind;
 /**
  * Cast by invoke to the type chosen by kind.
  */
 public final Object content;

 @Override
 public final Object invoke(Object composer, Object integerValue)
 {
  int activeLength = this.kind;
  EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
  Unit unit = Unit.INSTANCE;
  Object content = this.content;
  switch (activeLength)
  {
   case 0 ->
   {
    Composer composer2 = (Composer) composer;
    int intValue = ((Number) integerValue).intValue();
    // The flags split into bit 0 and whether bits 0 and 1 equal 2. For example, flags 2 give (0,
    // false), and flags 3 give (1, true).
    if (composer2.shouldRender(intValue & 1, (intValue & 3) != 2)) Text.render(((MealType) content).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
    else composer2.skipGroup();
    return unit;
   }
   case 1 ->
   {
    Composer composer3 = (Composer) composer;
    int intValue = ((Number) integerValue).intValue();
    if (composer3.shouldRender(intValue & 1, (intValue & 3) != 2))
    {
     MealCombo combo = (MealCombo) content;
     // Column layout for a name line stacked over a detail line.
     ColumnMeasurePolicy policy = ColumnPolicies.measurePolicy(Alignments.vertical, HealthApi.horizontal, composer3, 0);
     int hashCode = Long.hashCode(composer3.keyHash);
     CompositionRef locals = composer3.currentRef();
     Modifier modifier = Checks.materialize(composer3, emptyModifier);
     LocalDefaultValue factory = LayoutDefaults.nodeFactory;
     composer3.startNode();
     // A new node is created only while the composer is inserting, and the existing node is reused
     // on recomposition.
     if (composer3.inserting) composer3.createNode(factory);
     else composer3.useNode();
     // Node properties are written after the node is started or reused and before the children are
     // emitted.
     Updater.set(composer3, LayoutDefaults.measurePolicySetter, policy);
     Updater.set(composer3, LayoutDefaults.localsSetter, locals);
     Updater.setHash(composer3, hashCode, LayoutDefaults.hashSetter);
     Updater.init(composer3, LayoutDefaults.initializer);
     Updater.set(composer3, LayoutDefaults.modifierSetter, modifier);
     Text.render(combo.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
     // Detail line with the item count, a separator and the formatted total calories, for example
     // "3 项 · " then the total then " 千卡", drawn in the secondary colour and the small style.
     Text.render(combo.items.size() + " 项 \u00b7 " + NutritionUtils.format(combo.total()) + " 千卡", null, AppTheme.secondaryTextColor(composer3), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Theme2) composer3.consume(Theme3.local)).smallStyle, composer3, 0, 0, 131066);
     // Closes the node opened by startNode.
     composer3.end(true);
    }
    else composer3.skipGroup();
    return unit;
   }
   default ->
   {
    Composer composer4 = (Composer) composer;
    int intValue = ((Number) integerValue).intValue();
    if (composer4.shouldRender(intValue & 1, (intValue & 3) != 2))
    {
     FoodEntry entry = (FoodEntry) content;
     ColumnMeasurePolicy policy = ColumnPolicies.measurePolicy(Alignments.vertical, HealthApi.horizontal, composer4, 0);
     // Compound key hash of the current position, written to the node through the hash setter.
     int hashCode = Long.hashCode(composer4.keyHash);
     CompositionRef locals = composer4.currentRef();
     Modifier modifier = Checks.materialize(composer4, emptyModifier);
     LocalDefaultValue factory = LayoutDefaults.nodeFactory;
     composer4.startNode();
     if (composer4.inserting) composer4.createNode(factory);
     else composer4.useNode();
     Updater.set(composer4, LayoutDefaults.measurePolicySetter, policy);
     Updater.set(composer4, LayoutDefaults.localsSetter, locals);
     Updater.setHash(composer4, hashCode, LayoutDefaults.hashSetter);
     Updater.init(composer4, LayoutDefaults.initializer);
     Updater.set(composer4, LayoutDefaults.modifierSetter, modifier);
     String name = entry.name;
     String amount = entry.amount;
     Text.render(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
     // The amount line is only shown when it has text
     if (!StringUtils.isBlank(amount))
     {
      // The two branches open groups with different keys, so the composer can tell whether the
      // amount line was present.
      composer4.startGroup(-1447925702);
      // The amount gets the gram suffix appended, so "150" becomes "150 克".
      Text.render(amount.concat(" \u514b"), null, AppTheme.secondaryTextColor(composer4), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Theme2) composer4.consume(Theme3.local)).smallStyle, composer4, 0, 0, 131066);
     }
     else composer4.startGroup(-1938492423);
     // Closes whichever of the two groups was opened.
     composer4.end(false);
     // Closes the column node.
     composer4.end(true);
    }
    else composer4.skipGroup();
    return unit;
   }
  }
 }

 public ContentRenderer(int kind, Object content)
 {
  this.kind = kind;
  this.content = content;
 }
}
