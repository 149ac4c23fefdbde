/*
 * Renders one of three composable bodies, chosen by a variant that each constructor fixes. Variant
 * 0 is a save button. Variant 1 is a bounded-height column with two text fields and an optional
 * status line. Variant 2 is a clickable box that wraps a custom-laid-out inner box. Captures are
 * stored in loosely typed fields and cast back in each branch, so each constructor's argument
 * order defines what each field holds. Every body skips to the group end when the composer reports
 * no work. Callbacks are cached with rememberedValue and updateRememberedValue, and are rebuilt
 * when the cache is empty or a keyed input changed.
 */
package unnamed;

import kotlin.Unit;

public final class DraftScreenContent implements BinaryAction {
   // Selects which of the three composable bodies this instance renders.
   public final int variant;
   public final EditableState textState;
   public final StateValue secondState;
   /**
    * thirdCapture through sixthCapture hold different types per constructor. For example,
    * fifthCapture is the MealDraft in variant 0 but the nullable status state in variant 1.
    */
   public final Object thirdCapture;
   public final Object fourthCapture;
   public final Object fifthCapture;
   public final Object sixthCapture;

   /**
    * Variant 0 constructor: the draft and onSave go into fifthCapture and sixthCapture, and the
    * four states fill the remaining slots.
    */
   public DraftScreenContent(MealDraft draft, SaveHandler onSave, EditableState textState, EditableState secondState, EditableState thirdCapture, EditableState fourthCapture) {
      this.variant = 0;
      this.fifthCapture = draft;
      this.sixthCapture = onSave;
      this.textState = textState;
      this.secondState = secondState;
      this.thirdCapture = thirdCapture;
      this.fourthCapture = fourthCapture;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      BaseModifier modifier = BaseModifier.INSTANCE;
      EditableState textState = this.textState;
      Unit unit = Unit.INSTANCE;
      EmptyMarker empty = ComposerDefaults.EMPTY;
      Object fourth = this.fourthCapture;
      Object third = this.thirdCapture;
      StateValue second = this.secondState;
      Object sixth = this.sixthCapture;
      Object fifth = this.fifthCapture;
      switch(variant) {
      case 0: {
         MealDraft draft = (MealDraft)fifth;
         SaveHandler onSave = (SaveHandler)sixth;
         EditableState secondField = (EditableState)second;
         EditableState thirdField = (EditableState)third;
         EditableState fourthField = (EditableState)fourth;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // The low two bits of changed decide whether the body runs or is skipped. When changed &
         // 3 equals 2, the second argument is false.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            StateValue text = this.textState;
            // The save button is enabled only while the first text state is not blank.
            boolean enabled = !StringUtils.isBlank((String)text.getValue());
            // Uses | instead of || so that every changed call runs on each pass, keeping the same
            // sequence of calls every time.
            boolean invalid = composer.changedInstance(draft) | composer.changed(onSave) | composer.changed(text) | composer.changed(secondField) | composer.changed(thirdField) | composer.changed(fourthField);
            Object action = composer.rememberedValue();
            // A new SaveMealTask is built on first composition, when the slot holds the empty
            // marker, or when any captured input changed. Otherwise the cached task is reused.
            if (invalid || action == empty) {
               action = new SaveMealTask(draft, onSave, text, secondField, thirdField, fourthField, 0);
               composer.updateRememberedValue(action);
            }

            EqualityUtils.renderButton((Cleanup)action, null, enabled, null, null, null, UiElements.buttonContent, composer, 1572864, 58);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         EditableState secondField = (EditableState)second;
         EditableState thirdField = (EditableState)third;
         EditableState fourthField = (EditableState)fourth;
         EditableState fifthField = (EditableState)fifth;
         StateValue sixthField = (EditableState)sixth;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The column fills the width, is capped at a height of 420, and is padded according to
            // the current density.
            Modifier column = EqualityUtils.applyPadding(ElementLayout.limitHeight(ElementLayout.fillWidth(modifier, 1.0F), 0.0F, 420.0F, 1), EqualityUtils.currentDensity(composer));
            ColumnMeasurePolicy policy = Layouts.columnMeasurePolicy(new SizeSpec(10.0F, new SpacingAlignment(0)), HealthApi.horizontalAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = UiElements.materializeModifier(composer, column);
            DispatchSettings.companion.getClass();
            LocalDefaultValue factory = LayoutDefaults.defaultAlignment;
            // Creates a new layout node while inserting, otherwise reuses the existing one. The
            // properties set next apply to that node until endGroup(true) closes it.
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeLayouts.setProperty(composer, LayoutDefaults.stateSaver, policy);
            ComposeLayouts.setProperty(composer, LayoutDefaults.heightConstraint, locals);
            ComposeLayouts.setKeyHash(composer, keyHash, LayoutDefaults.spacingKey);
            ComposeLayouts.applyDefault(composer, LayoutDefaults.defaultShape);
            ComposeLayouts.setProperty(composer, LayoutDefaults.widthConstraint, materialized);
            // A row with spacing 6 whose content is built from thirdField and fourthField.
            ActionRow.render(null, new SizeSpec(6.0F, new SpacingAlignment(0)), null, null, 0, 0,
                  Lambdas.composableLambda(-147103676, new UpdateDialogContent(thirdField, fourthField, 1), composer), composer, 1572912, 61);
            String value = (String)textState.getValue();
            // Both text fields are enabled only while fourthField is false. Here it is read
            // through ViewUtils.readFlag, and at 278 by casting its value to Boolean.
            boolean enabled = !ViewUtils.readFlag(fourthField);
            Modifier fieldModifier = ElementLayout.fillWidth(modifier, 1.0F);
            boolean textChanged = composer.changed(textState);
            Object onValueChange = composer.rememberedValue();
            // The change handler is keyed on textState alone, although it also captures
            // fifthField.
            if (textChanged || onValueChange == empty) {
               onValueChange = new ValueChangeAction(textState, fifthField, 4);
               composer.updateRememberedValue(onValueChange);
            }

            ThemedTopBar.textField(value, (Invocable)onValueChange, fieldModifier, enabled, false, false, Lambdas.firstFieldLabel, Lambdas.firstFieldHint, null, null, 3, 6, false, null, composer,
                  14156160, 54, 13104);
            String secondValue = (String)secondField.getValue();
            boolean secondEnabled = !(Boolean)fourthField.getValue();
            Modifier secondModifier = ElementLayout.fillWidth(modifier, 1.0F);
            boolean secondChanged = composer.changed(secondField);
            Object onSecondChange = composer.rememberedValue();
            if (secondChanged || onSecondChange == empty) {
               onSecondChange = new StateUpdater(secondField, 20);
               composer.updateRememberedValue(onSecondChange);
            }

            ThemedTopBar.textField(secondValue, (Invocable)onSecondChange, secondModifier, secondEnabled, true, false, Lambdas.secondFieldLabel, Lambdas.secondFieldHint, null, null, 0, 0, false, null, composer,
                  14180736, 0, 16160);
            // fifthField holds an optional status string. Each case opens its own replace group
            // with a distinct key, and the single endGroup(false) below closes whichever group was
            // opened.
            String status = (String)fifthField.getValue();
            if (status == null) {
               composer.startReplaceGroup(-433071233);
            } else {
               composer.startReplaceGroup(-433071232);
               ThemedTopBar.renderStatus(status, (Boolean)sixthField.getValue(), composer, 0);
            }

            composer.endGroup(false);
            // A fixed hint line rendered below the fields.
            ViewUtils.renderHint("也可以直接进群和开发者聊需求", composer, 6);
            // Closes the column node started above.
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         StateValue firstCounter = (StateValue)fifth;
         StateValue secondCounter = (StateValue)sixth;
         ModifierHolder holder = (ModifierHolder)third;
         ModifierState holderState = (ModifierState)fourth;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Checked only against the empty marker, so this click handler is built once and then
            // reused.
            Object clickAction = composer.rememberedValue();
            if (clickAction == empty) {
               clickAction = new StateUpdater(textState, 23);
               composer.updateRememberedValue(clickAction);
            }

            Modifier outer = EqualityUtils.clickable(modifier, (Invocable)clickAction);
            Alignment alignment = HealthApi.boxAlignment;
            MeasurePolicy outerPolicy = Boxes.boxMeasurePolicy(alignment, false);
            int outerKeyHash = Measure.currentKeyHash(composer);
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            Modifier outerMaterialized = UiElements.materializeModifier(composer, outer);
            DispatchSettings.companion.getClass();
            LocalDefaultValue factory = LayoutDefaults.defaultAlignment;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            PropertySetter policySetter = LayoutDefaults.stateSaver;
            ComposeLayouts.setProperty(composer, policySetter, outerPolicy);
            PropertySetter localsSetter = LayoutDefaults.heightConstraint;
            ComposeLayouts.setProperty(composer, localsSetter, outerLocals);
            PropertySetter keyHashSetter = LayoutDefaults.spacingKey;
            // The key hash is written only when inserting or when the stored value differs from
            // the current one.
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), outerKeyHash)) {
               SharedHelpers.updateKeyHash(outerKeyHash, composer, outerKeyHash, keyHashSetter);
            }

            PropertySetter modifierSetter = LayoutDefaults.widthConstraint;
            ComposeLayouts.setProperty(composer, modifierSetter, outerMaterialized);
            // The movable group is keyed by the current integer value held in secondState.
            composer.startMovableGroup(-1350495383, ((Number)second.getValue()).intValue());
            boolean invalid = composer.changed(firstCounter) | composer.changed(secondCounter);
            Object layoutAction = composer.rememberedValue();
            // The layout callback is rebuilt whenever either counter state changes.
            if (invalid || layoutAction == empty) {
               layoutAction = new ActionRow2(firstCounter, 0, secondCounter);
               composer.updateRememberedValue(layoutAction);
            }

            Modifier inner = Measure.layoutWith(modifier, (Invocable)layoutAction);
            MeasurePolicy innerPolicy = Boxes.boxMeasurePolicy(alignment, false);
            int innerKeyHash = Measure.currentKeyHash(composer);
            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            Modifier innerMaterialized = UiElements.materializeModifier(composer, inner);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeLayouts.setProperty(composer, policySetter, innerPolicy);
            ComposeLayouts.setProperty(composer, localsSetter, innerLocals);
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), innerKeyHash)) {
               SharedHelpers.updateKeyHash(innerKeyHash, composer, innerKeyHash, keyHashSetter);
            }

            ComposeLayouts.setProperty(composer, modifierSetter, innerMaterialized);
            // The holder renders its state inside the inner box.
            holder.render(holderState, composer, 6);
            // Groups close in reverse order of opening: first the inner node, then the movable
            // group, then the outer node.
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }

   /**
    * Variant 1 constructor: each of the six states goes into the slot named after it.
    */
   public DraftScreenContent(EditableState textState, EditableState secondState, EditableState thirdCapture, EditableState fourthCapture, EditableState fifthCapture, EditableState sixthCapture) {
      this.variant = 1;
      this.textState = textState;
      this.secondState = secondState;
      this.thirdCapture = thirdCapture;
      this.fourthCapture = fourthCapture;
      this.fifthCapture = fifthCapture;
      this.sixthCapture = sixthCapture;
   }

   /**
    * Variant 2 constructor: the two integer states become the counters, and thirdCapture and
    * fourthCapture carry the modifier holder and its state.
    */
   public DraftScreenContent(EditableState textState, IntValueState fifthCapture, IntValueState sixthCapture, StateValue secondState, ModifierHolder thirdCapture, ModifierState fourthCapture) {
      this.variant = 2;
      this.textState = textState;
      this.fifthCapture = fifthCapture;
      this.sixthCapture = sixthCapture;
      this.secondState = secondState;
      this.thirdCapture = thirdCapture;
      this.fourthCapture = fourthCapture;
   }
}
