/*
 * Bundles twelve callbacks in one class, and the kind fixed at construction picks which one runs
 * on each invoke call. Kind 0 is a two-argument callback that stores a key and summary pair into a
 * map held in the shared EditableState. Kinds 1 to 10, and any other value through the default
 * branch, are composable content blocks that take a Composer and an Integer of flags. Each of
 * these first asks the composer whether to run and skips its group if not, then reads the shared
 * state to choose label text, build a node, or run nested content.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;

public final class ContentLambda5 implements BinaryAction {
    /**
     * Chooses the switch branch in invoke; any value outside 0 to 10 falls through to the default
     * branch.
     */
    public final int kind;

    /**
     * Shared with the caller and read on every invoke. What it holds depends on kind: a Map for 0,
     * an EnergyUnit for 3 to 5, a Boolean for 9, a BinaryAction for 10, and a String for 8 and for
     * the default branch, where it may be null.
     */
    public final EditableState state;

    public ContentLambda5(EditableState editableState, int kind) {
        this.kind = kind;
        this.state = editableState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                RecordKey recordKey = (RecordKey) first;
                HealthSummary healthSummary = (HealthSummary) second;
                // getClass() throws NullPointerException on a null receiver, so a null key or
                // summary fails here, before the state is read or written.
                recordKey.getClass();
                healthSummary.getClass();
                EditableState editableState = this.state;
                Map map = (Map) editableState.getValue();
                map.getClass();
                Map updated;
                // The stored map is never changed in place; a new map is always built and written
                // back. An empty map becomes an immutable one-entry map. Otherwise the entries are
                // copied into a LinkedHashMap, which keeps insertion order, and put either adds
                // the pair at the end or replaces the value under an existing key in its old
                // position. For example, {A=x} plus (B,y) gives {A=x, B=y}, and {A=x, B=y} plus
                // (A,z) gives {A=z, B=y}.
                if (map.isEmpty()) {
                    updated = Collections.singletonMap(recordKey, healthSummary);
                } else {
                    updated = new LinkedHashMap(map);
                    updated.put(recordKey, healthSummary);
                }
                editableState.setValue(updated);
                return Unit.INSTANCE;
            case 1:
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                // The low bit of flags and a test of whether the two low bits equal 2 are passed
                // to shouldExecute. When it returns false, skipToGroupEnd keeps the previous
                // output for this group and nothing is emitted. For example, flags 2 gives 0 and
                // false.
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // readBoolean on the shared state picks between a per-serving total energy label
                // in kJ and one in kcal.
                TextComposables.Text(FoodScreenKt.readBoolean(this.state) ? "本份总能量（千焦 kJ）" : "本份总热量（千卡 kcal）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) first;
                int flags2 = ((Integer) second).intValue();
                if (!composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The same boolean picks between a plain kJ unit label and a label offering
                // conversion to kJ.
                TextComposables.Text(FoodScreenKt.readBoolean(this.state) ? "单位：千焦 kJ" : "换算千焦 kJ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) first;
                int flags3 = ((Integer) second).intValue();
                if (!composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Maps the EnergyUnit ordinal to its input label: 0 gives kJ per 100 g, 1 gives
                // whole-package kJ, and 2 gives kcal per 100 g. Any other ordinal goes to
                // Preconditions.throwUnsupportedOperation.
                int ordinal = ((EnergyUnit) this.state.getValue()).ordinal();
                String unitLabel;
                if (ordinal == 0) {
                    unitLabel = "千焦 kJ/100g";
                } else if (ordinal == 1) {
                    unitLabel = "整包千焦 kJ";
                } else if (ordinal == 2) {
                    unitLabel = "千卡/100g";
                } else {
                    Preconditions.throwUnsupportedOperation();
                    return null;
                }
                TextComposables.Text(unitLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) first;
                int flags4 = ((Integer) second).intValue();
                if (!composer4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Shows 400 when the unit is KCAL_PER_100G and 1680 for every other unit.
                TextComposables.Text(((EnergyUnit) this.state.getValue()) == EnergyUnit.KCAL_PER_100G ? "400" : "1680", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) first;
                int flags5 = ((Integer) second).intValue();
                if (!composer5.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // For KJ_TOTAL the grams field is labelled optional; every other unit asks how
                // many grams were eaten.
                TextComposables.Text(((EnergyUnit) this.state.getValue()) == EnergyUnit.KJ_TOTAL ? "克数(选填)" : "吃了多少克", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) first;
                int flags6 = ((Integer) second).intValue();
                if (!composer6.shouldExecute(flags6 & 1, (flags6 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The StateAction is built only when the slot is empty, so it stays bound to the
                // first state instance this slot saw. Case 7 also rebuilds its action when
                // composer.changed reports a different state.
                Object remembered = composer6.rememberedValue();
                if (remembered == Composer.Companion.Empty) {
                    remembered = new StateAction(this.state, 26);
                    composer6.updateRememberedValue(remembered);
                }
                EqualityUtils.styledText((Cleanup) remembered, null, false, ContentType.TEXT, null, null, Checks.labelStyle, composer6, 1575942, 54);
                return Unit.INSTANCE;
            case 7:
                Composer composer7 = (Composer) first;
                int flags7 = ((Integer) second).intValue();
                if (!composer7.shouldExecute(flags7 & 1, (flags7 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // changed() must be called on every run, even when a value is already remembered,
                // so the composer compares this state with the one it recorded last time.
                boolean changed = composer7.changed(this.state);
                Object remembered2 = composer7.rememberedValue();
                if (changed || remembered2 == Composer.Companion.Empty) {
                    remembered2 = new StateAction(this.state, 25);
                    composer7.updateRememberedValue(remembered2);
                }
                EqualityUtils.styledText((Cleanup) remembered2, null, false, ContentType.TEXT, null, null, Checks.valueStyle, composer7, 1575936, 54);
                return Unit.INSTANCE;
            case 8:
                Composer composer8 = (Composer) first;
                int flags8 = ((Integer) second).intValue();
                if (composer8.shouldExecute(flags8 & 1, (flags8 & 3) != 2)) {
                    Modifier.Companion companion = Modifier.Companion;
                    // Column with 8-unit spacing between children, aligned to START. Case 8 and
                    // the default branch build the same node shape and differ only in spacing and
                    // content.
                    Arrangement$SpacedAligned arrangement = new Arrangement$SpacedAligned(8.0f, new FoodLogActions(0));
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(arrangement, Factory2.START, composer8, 6);
                    int keyHash = Long.hashCode(composer8.compositeKeyHash);
                    RecomposeScope recomposeScope = composer8.currentRecomposeScope();
                    Modifier modifier = Checks.composedModifier(composer8, companion);
                    ComposeHolder.instance.getClass();
                    LocalDefaultValue nodeFactory = LayoutDefaults.defaultAlignment;
                    // startNode opens a layout node group that endGroup(true) closes at the end of
                    // this branch. When the composer is inserting, createNode builds a node from
                    // the factory; otherwise useNode reuses the node already there. The setters
                    // that follow then push the measure policy, recompose scope, key hash, shape
                    // and modifier onto that node.
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory);
                    } else {
                        composer8.useNode();
                    }
                    LayoutNodes.set(composer8, LayoutDefaults.stateSaver, columnPolicy);
                    LayoutNodes.set(composer8, LayoutDefaults.heightConstraint, recomposeScope);
                    LayoutNodes.setInt(composer8, keyHash, LayoutDefaults.spacingKey);
                    LayoutNodes.setShape(composer8, LayoutDefaults.defaultShape);
                    LayoutNodes.set(composer8, LayoutDefaults.widthConstraint, modifier);
                    // Explanatory text, in the theme's on-surface-variant color and label style,
                    // saying the saved group of foods can later be added from the home screen in
                    // one tap.
                    TextComposables.Text("保存后可在首页一键带入这组食物。", null, AppTheme.getOnSurfaceVariantColor(composer8), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeExtras) composer8.consume(ThemeLocal.key)).label, composer8, 6, 0, 131066);
                    String text = (String) this.state.getValue();
                    Modifier modifierScale = ElementLayout.scale(companion, 1.0f);
                    boolean changed2 = composer8.changed(this.state);
                    Object remembered3 = composer8.rememberedValue();
                    // The StateUpdater is rebuilt whenever the state instance changes, so the
                    // scaffold's change callback always writes to the state whose String it shows.
                    if (changed2 || remembered3 == Composer.Companion.Empty) {
                        remembered3 = new StateUpdater(this.state, 11);
                        composer8.updateRememberedValue(remembered3);
                    }
                    // Shows the current String from the state at full scale, with the remembered
                    // updater as its change callback.
                    AppTheme.ThemedScaffold(text, (Invocable) remembered3, modifierScale, false, true, false, Checks.contentColor, null, null, null, 0, 0, false, null, composer8, 1597824, 0, 16296);
                    composer8.endGroup(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer9 = (Composer) first;
                int flags9 = ((Integer) second).intValue();
                if (!composer9.shouldExecute(flags9 & 1, (flags9 & 3) != 2)) {
                    composer9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The Boolean state switches the button text between collapsing and opening the
                // precise adjustment panel.
                TextComposables.Text(((Boolean) this.state.getValue()).booleanValue() ? "收起精确调整" : "精确调整", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                return Unit.INSTANCE;
            case 10:
                Composer composer10 = (Composer) first;
                int flags10 = ((Integer) second).intValue();
                if (!composer10.shouldExecute(flags10 & 1, (flags10 & 3) != 2)) {
                    composer10.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // ValueHandler(5) is remembered once and reused as the semantics block for the box
                // on each later run.
                Object remembered4 = composer10.rememberedValue();
                if (remembered4 == Composer.Companion.Empty) {
                    remembered4 = new ValueHandler(5);
                    composer10.updateRememberedValue(remembered4);
                }
                Modifier semanticsModifier = SemanticsModifiers.semantics(Modifier.Companion, false, (Invocable) remembered4);
                MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Factory2.TOP_START, false);
                int keyHash2 = ComposeUtils.currentCompositeKeyHash(composer10);
                RecomposeScope recomposeScope2 = composer10.currentRecomposeScope();
                Modifier modifier2 = Checks.composedModifier(composer10, semanticsModifier);
                ComposeHolder.instance.getClass();
                LocalDefaultValue nodeFactory2 = LayoutDefaults.defaultAlignment;
                composer10.startNode();
                if (composer10.inserting) {
                    composer10.createNode(nodeFactory2);
                } else {
                    composer10.useNode();
                }
                LayoutNodes.set(composer10, LayoutDefaults.stateSaver, boxPolicy);
                LayoutNodes.set(composer10, LayoutDefaults.heightConstraint, recomposeScope2);
                SpacingKeyType spacingKeyType = LayoutDefaults.spacingKey;
                // Unlike cases 8 and default, which call setInt every time, the key hash is
                // written only while inserting or when the remembered value differs from keyHash2.
                if (composer10.inserting || !EqualityUtils.isEqual(composer10.rememberedValue(), Integer.valueOf(keyHash2))) {
                    HashUtils.setCompositeKeyHash(keyHash2, composer10, keyHash2, spacingKeyType);
                }
                LayoutNodes.set(composer10, LayoutDefaults.widthConstraint, modifier2);
                ((BinaryAction) this.state.getValue()).invoke(composer10, 0);
                composer10.endGroup(true);
                return Unit.INSTANCE;
            default:
                Composer composer11 = (Composer) first;
                int flags11 = ((Integer) second).intValue();
                if (!composer11.shouldExecute(flags11 & 1, (flags11 & 3) != 2)) {
                    composer11.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier.Companion companion2 = Modifier.Companion;
                // Same column node as case 8, but with 10-unit spacing.
                Arrangement$SpacedAligned arrangement2 = new Arrangement$SpacedAligned(10.0f, new FoodLogActions(0));
                ColumnMeasurePolicy columnPolicy2 = ColumnLayouts.columnMeasurePolicy(arrangement2, Factory2.START, composer11, 6);
                int keyHash3 = Long.hashCode(composer11.compositeKeyHash);
                RecomposeScope recomposeScope3 = composer11.currentRecomposeScope();
                Modifier modifier3 = Checks.composedModifier(composer11, companion2);
                ComposeHolder.instance.getClass();
                LocalDefaultValue nodeFactory3 = LayoutDefaults.defaultAlignment;
                composer11.startNode();
                if (composer11.inserting) {
                    composer11.createNode(nodeFactory3);
                } else {
                    composer11.useNode();
                }
                LayoutNodes.set(composer11, LayoutDefaults.stateSaver, columnPolicy2);
                LayoutNodes.set(composer11, LayoutDefaults.heightConstraint, recomposeScope3);
                LayoutNodes.setInt(composer11, keyHash3, LayoutDefaults.spacingKey);
                LayoutNodes.setShape(composer11, LayoutDefaults.defaultShape);
                LayoutNodes.set(composer11, LayoutDefaults.widthConstraint, modifier3);
                ThemeLocalKey themeLocalKey = ThemeLocal.key;
                // Invitation text, in the on-surface-variant color and the theme's icon style,
                // asking users to join a group for early features, recognition feedback and beta
                // codes.
                TextComposables.Text("新功能抢先体验、识别纠错反馈、领取内测兑换码，欢迎进群一起交流减脂和饮食心得！", null, AppTheme.getOnSurfaceVariantColor(composer11), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeExtras) composer11.consume(themeLocalKey)).iconStyle, composer11, 6, 0, 131066);
                long dividerColor = ((ThemeColors) composer11.consume(ThemeColorsLocal.key)).dividerColor;
                ShapeHolder shapeHolder = ShapeHolder.INSTANCE;
                CollectionUtils collectionUtils = CollectionUtils.INSTANCE;
                // Divider drawn in the theme's divider color between the invitation and the
                // optional hint.
                AppTheme.ThemedDivider(null, shapeHolder, dividerColor, collectionUtils, composer11, 3072, 1);
                // A null hint opens an empty replaceable group (key 1129843884), and a non-null
                // hint opens one with primary-colored hint text (key 1129843885). Because the keys
                // differ, the composer treats the two outcomes as different groups.
                // endGroup(false) closes whichever group was opened, and endGroup(true) then
                // closes the column node.
                String hintText = (String) this.state.getValue();
                if (hintText == null) {
                    composer11.startReplaceableGroup(1129843884);
                } else {
                    composer11.startReplaceableGroup(1129843885);
                    TextComposables.Text(hintText, null, AppTheme.getPrimaryColor(composer11), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeExtras) composer11.consume(themeLocalKey)).hint, composer11, 0, 0, 131066);
                }
                composer11.endGroup(false);
                composer11.endGroup(true);
                return Unit.INSTANCE;
        }
    }
}
