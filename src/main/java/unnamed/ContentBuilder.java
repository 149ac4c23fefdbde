/*
 * One TriFunction that picks one of four rendering bodies by caseIndex and treats payload as a
 * different type in each: a holder whose content is rendered, an entry snapshot laid out as a row
 * of texts, a Drawable, or a RemoteAction whose icon is drawn. Each body takes the composer from
 * the second argument and a change mask from the third. It then either draws or tells the composer
 * to skip to the end of the group. Only case 0 reads the first argument, as a PackedScope whose
 * packed long it forwards. Every call returns Unit.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import kotlin.Unit;

public final class ContentBuilder implements TriFunction {
    /**
     * Selects the body run by invoke: 0, 1 and 2 have their own cases, and every other value falls
     * through to the RemoteAction icon case.
     */
    public final int caseIndex;
    /**
     * Cast to a different type in each case, so it must match caseIndex or invoke throws
     * ClassCastException.
     */
    public final Object payload;

    public ContentBuilder(int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        boolean z = true;
        boolean z1 = false;
        switch (caseIndex) {
            case 0: {
                long packed = ((PackedScope) obj).packed;
                UiComposer composer = (UiComposer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // When neither bit 2 nor bit 4 of the incoming mask is set, the code fills them in
                // itself: 4 if the composer reports packed as changed, 2 otherwise. For example,
                // mask 0 with an unchanged packed value becomes 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(packed) ? 4 : 2;
                }
                // The second argument is false only when the 0x13 bits equal exactly 18, meaning
                // bits 16 and 2 are set and bit 1 is clear. Mask 18 gives false and mask 20 gives
                // true.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x13) == 18 ? false : z)) {
                    // (mask << 3) & 0x70 moves mask bits 2, 4 and 8 into 16, 32 and 64. For
                    // example, mask 4 passes 32.
                    EditorComposables.render(((ButtonHolder) payload).content, (iIntValue << 3) & 0x70, packed, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // The second argument is false only when the 0x11 bits equal exactly 16. Mask 16
                // gives false, while 0 and 17 give true.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    // The outer row gets weight 1 and spaces its children 8 apart, aligned by
                    // CENTER_BIAS.
                    UiModifier rowModifier = Modifiers.weight(ModifierCompanion.INSTANCE, 1.0F);
                    SpacedArrangement arrangement = new SpacedArrangement(8.0F, new FoodLogActions(0));
                    Bias bias = HealthApi.CENTER_BIAS;
                    EntrySnapshot entrySnapshot = (EntrySnapshot) payload;
                    RowPolicy rowPolicy = IconComposables.icon(arrangement, bias, composer, 54);
                    // The key hash and the locals are read before startNode, then written into the
                    // created or reused node by the setters that follow.
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues rowLocals = composer.currentCompositionLocalScope();
                    UiModifier rowApplied = EditorFunctions.applyModifier(composer, rowModifier);
                    NodeBuilder nodeFactory = LayoutDefaults.defaultAlignment;
                    // While inserting, a fresh node is built from nodeFactory. Otherwise the node
                    // already in this slot is reused, and the setters below update it in both
                    // cases.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = LayoutDefaults.stateSaver;
                    // The setters run in a fixed sequence: policy, locals, key hash, updater, then
                    // modifier. The column below repeats the same sequence but folds the hash and
                    // updater into a single call.
                    UiNodes.setNodeValue(composer, setPolicy, rowPolicy);
                    NodeSetter setLocals = LayoutDefaults.heightConstraint;
                    UiNodes.setNodeValue(composer, setLocals, rowLocals);
                    Integer hashKey = compoundKeyHash;
                    NodeSetter setHash = LayoutDefaults.spacingKey;
                    UiNodes.setHash(composer, hashKey, setHash);
                    ShapeToken hashUpdater = LayoutDefaults.defaultShape;
                    UiNodes.applyUpdater(composer, hashUpdater);
                    NodeSetter setModifier = LayoutDefaults.widthConstraint;
                    UiNodes.setNodeValue(composer, setModifier, rowApplied);
                    // The inner column takes weight 1 inside the row. Its node is opened by the
                    // second startNode and closed by the first endGroup(true) below.
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnMeasures.columnPolicy(Coroutines.topArrangement, HealthApi.START_ALIGNMENT, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues columnLocals = composer.currentCompositionLocalScope();
                    UiModifier columnApplied = EditorFunctions.applyModifier(composer, weightModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UiNodes.setNodeValue(composer, setPolicy, columnPolicy);
                    UiNodes.setNodeValue(composer, setLocals, columnLocals);
                    NodeHelpers.updateCompositeKeyHash(columnKeyHash, composer, setHash, composer, hashUpdater);
                    UiNodes.setNodeValue(composer, setModifier, columnApplied);
                    // The names cross over: str4 holds grams and str5 holds extraGrams.
                    String str3 = entrySnapshot.name;
                    String str5 = entrySnapshot.extraGrams;
                    String str4 = entrySnapshot.grams;
                    TextComposables.text(str3, null, TextColors.primary(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // Each non-blank amount adds one part. With grams 100 and extraGrams 2 the
                    // joined line reads '参考 100 克 · 蛋 2g'. With both blank the line is empty and
                    // no caption is shown.
                    ListSink sinkCreate = SpacerComposables.newList();
                    if (!StringUtils.isBlank(str4)) {
                        sinkCreate.add("参考 " + str4 + " 克");
                    }
                    if (!StringUtils.isBlank(str5)) {
                        sinkCreate.add("蛋 " + str5 + "g");
                    }
                    String str6 = ListUtils.join(SpacerComposables.toList(sinkCreate), " · ", null, null, null, 62);
                    // The two branches open replace groups with different keys, so showing or
                    // hiding the caption swaps the group. The endGroup(false) after the if closes
                    // whichever group was opened.
                    if (str6.length() > 0) {
                        composer.startReplaceGroup(-380091582);
                        TextComposables.text(str6, null, TextColors.secondary(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.consume(LocalTheme.styles)).captionStyle, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceGroup(1093557285);
                    }
                    composer.endGroup(false);
                    // Closes the column node, so the next text is placed directly in the row after
                    // the column.
                    composer.endGroup(true);
                    // An entry with a non-null customId shows a fixed label. Any other entry shows
                    // its kcalPer100g followed by the per-100-gram unit text.
                    TextComposables.text(entrySnapshot.customId != null ? "自定义" : entrySnapshot.kcalPer100g + " 千卡/100克", null, TextColors.secondary(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.consume(LocalTheme.styles)).noteStyle, composer, 0, 0, 131066);
                    // Closes the outer row node opened by the first startNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16 ? true : z1)) {
                    // Case 2 treats payload as a Drawable and draws it.
                    IconDrawables.INSTANCE.drawDrawable((Drawable) payload, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16 ? true : z1)) {
                    // Every caseIndex other than 0, 1 and 2 reaches this case, which reads payload
                    // as a RemoteAction and draws its icon.
                    IconDrawables.INSTANCE.drawIcon(((RemoteAction) payload).getIcon(), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
