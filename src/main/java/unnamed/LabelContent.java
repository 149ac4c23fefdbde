/*
 * Composable content lambda that emits a layout node clipped to shape, capped at width and
 * measured by a remembered TextFieldMeasurePolicy. Inside it goes a row node tagged "label" and
 * padded by spacing, which hosts the caller's content vertically centered. invoke receives the
 * Composer and the changed flags, and it either emits the two nested nodes or skips to the end of
 * its group.
 */
package unnamed;

import kotlin.Unit;

public final class LabelContent implements BinaryAction
{
  public final float width;
  public final ShapeSpec shape;
  public final float spacing;
  public final BinaryAction content;

  public LabelContent(float width, ShapeSpec shape, float spacing, long contentColor, BinaryAction content, long containerColor)
  {
    this.width = width;
    this.shape = shape;
    this.spacing = spacing;
    this.content = content;
  }

  @Override
  public final Object invoke(Object p0, Object p1)
  {
    Composer composer = (Composer) p0;
    Integer i = (Integer) p1;
    // shouldExecute decides from the low two bits of the changed flags whether to emit; when it
    // says no, skipToGroupEnd keeps what was emitted before.
    if (composer.shouldExecute(i & 1, (i & 3) != 2))
    {
      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      Modifier clip = ComposeUtils.clip(SizeModifiers.widthIn(emptyModifier, Float.NaN, width), shape);
      Object object = composer.rememberedValue();
      // An empty slot holds Savers.defaultSaver, so the policy is created once, stored, and reused
      // by later recompositions.
      if (object == Savers.defaultSaver)
      {
        object = new TextFieldMeasurePolicy();
        composer.updateRememberedValue(object);
      }
      TextFieldMeasurePolicy textFieldMeasurePolicy = (TextFieldMeasurePolicy) object;
      int keyHash = ComposeUtils.currentKeyHash(composer);
      LocalValueMap currentCompositionLocalMap = composer.currentLocals();
      Modifier fillMaxWidth = Checks.materialize(composer, clip);
      UiNode.COMPANION.getClass();
      LocalDefaultValue localDefaultValue = LayoutDefaults.defaultAlignment;
      // Node protocol: open a reusable node, create it when inserting or reuse the existing one,
      // then apply the setters before emitting children.
      composer.startReusableNode();
      if (composer.inserting)
      {
        composer.createNode(localDefaultValue);
      } else
      {
        composer.useNode();
      }
      // LayoutDefaults defines these four setters as the measure policy, composition locals, key
      // hash and modifier setters.
      NodeSetter policySetter = LayoutDefaults.stateSaver;
      PlatformHelpers.update(composer, policySetter, textFieldMeasurePolicy);
      NodeSetter localsSetter = LayoutDefaults.heightConstraint;
      PlatformHelpers.update(composer, localsSetter, currentCompositionLocalMap);
      NodeSetter keyHashSetter = LayoutDefaults.spacingKey;
      // The key hash is applied only on insertion or when it differs from the remembered value.
      if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash)))
      {
        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
      }
      NodeSetter modifierSetter = LayoutDefaults.widthConstraint;
      PlatformHelpers.update(composer, modifierSetter, fillMaxWidth);
      composer.startReplaceGroup(2070650561);
      composer.end(false);
      // The inner row gets layout id "label" and padding of spacing, with 0 as the second padding
      // value.
      Modifier labelModifier = ComposeUtils.padding(LayoutIds.layoutId(emptyModifier, "label"), spacing, 0.F);
      RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(CommonHelpers.startArrangement, Factory2.centerVertically, composer, 54);
      int rowKeyHash = ComposeUtils.currentKeyHash(composer);
      LocalValueMap currentCompositionLocalMap2 = composer.currentLocals();
      Modifier fillMaxWidth2 = Checks.materialize(composer, labelModifier);
      composer.startReusableNode();
      if (composer.inserting)
      {
        composer.createNode(localDefaultValue);
      } else
      {
        composer.useNode();
      }
      PlatformHelpers.update(composer, policySetter, rowPolicy);
      PlatformHelpers.update(composer, localsSetter, currentCompositionLocalMap2);
      if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash)))
      {
        ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
      }
      PlatformHelpers.update(composer, modifierSetter, fillMaxWidth2);
      // Content is emitted inside the row node, before end(true) closes the row; the final
      // end(true) closes the outer node.
      content.invoke(composer, 0);
      composer.end(true);
      composer.startReplaceGroup(2070650561);
      composer.end(false);
      composer.end(true);
    } else
    {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

}
