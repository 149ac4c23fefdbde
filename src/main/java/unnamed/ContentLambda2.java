/*
 * Composes one item of a segmented list identified by key. On each pass it either skips the group
 * or reads a fixed series of remembered values from the composer: the item's EntrySpec, its
 * Placement, a BooleanStateHolder for selection, and three small lambdas. It then builds a
 * modifier that carries the holder as child data. Finally it hands everything to
 * RoundingUtil.render, together with a composable lambda for the item's content.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda2 extends ArityLambda implements BinaryAction {
    public final UnaryAction content;
    public final SegmentState items;
    public final ItemSlot itemsIndexed;
    public final Object key;
    public final EntrySource modifier;
    public final ItemStyle shape;

    public ContentLambda2(SegmentState segmentState, Object obj, UnaryAction action, EntrySource entrySource, ItemSlot itemSlot, ItemStyle itemStyle) {
        super(2);
        this.items = segmentState;
        this.key = obj;
        this.content = action;
        this.modifier = entrySource;
        this.itemsIndexed = itemSlot;
        this.shape = itemStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = ((Number) obj2).intValue();
        // Bit 0 and the low two bits of changed decide whether to compose; otherwise the whole
        // group is skipped.
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            Object cachedSpec = composer.rememberedValue();
            SlotMarker empty = Savers.defaultSaver;
            // The spec is computed from content and modifier only while the slot still holds the
            // empty marker. It is therefore built once and reused on later passes.
            if (cachedSpec == empty) {
                cachedSpec = (EntrySpec) this.content.invoke(this.modifier);
                composer.updateRememberedValue(cachedSpec);
            }
            EntrySpec entrySpec = (EntrySpec) cachedSpec;
            EnumPair current = this.items.currentEntry();
            BooleanState2 selected = this.items.selectedKey;
            boolean currentChanged = composer.changedBoolean(EqualityUtils.areEqual(current.second(), this.key));
            Object cachedPlacement = composer.rememberedValue();
            // The placement is recomputed whenever the answer to "is the current entry this key"
            // changes. The current item gets Placement.DEFAULT, and any other item takes the
            // placement of a freshly built spec.
            if (currentChanged || cachedPlacement == empty) {
                cachedPlacement = EqualityUtils.areEqual(this.items.currentEntry().second(), this.key) ? Placement.DEFAULT : ((EntrySpec) this.content.invoke(this.modifier)).placement;
                composer.updateRememberedValue(cachedPlacement);
            }
            Placement placement = (Placement) cachedPlacement;
            Object cachedHolder = composer.rememberedValue();
            // The holder is created once, with the selection state at that moment. Its state is
            // then overwritten on every pass below, so it follows the selected key without being
            // rebuilt.
            if (cachedHolder == empty) {
                cachedHolder = new BooleanStateHolder(EqualityUtils.areEqual(this.key, selected.getValue()));
                composer.updateRememberedValue(cachedHolder);
            }
            BooleanStateHolder booleanStateHolder = (BooleanStateHolder) cachedHolder;
            AnchorSpec anchor = entrySpec.anchor;
            boolean specChanged = composer.changedInstance(entrySpec);
            Object cachedSwitch = composer.rememberedValue();
            // Each of these lambdas is rebuilt only when the instance or value it captures
            // changes, so passes with no change reuse the same objects.
            if (specChanged || cachedSwitch == empty) {
                cachedSwitch = new SwitchLambda(1, entrySpec);
                composer.updateRememberedValue(cachedSwitch);
            }
            TernaryAction switchAction = (TernaryAction) cachedSwitch;
            UiModifier baseModifier = Builders.composedModifier(EmptyModifier.INSTANCE, switchAction);
            // Selection is read again on every pass, which keeps the remembered holder in step
            // with selectedKey.
            boolean isSelected = EqualityUtils.areEqual(this.key, selected.getValue());
            booleanStateHolder.state.setValue(isSelected);
            UiModifier holderModifier = ModifierKit.plain(baseModifier, "childData", booleanStateHolder);
            boolean keyChanged = composer.changedInstance(this.key);
            Object cachedKeyAction = composer.rememberedValue();
            if (keyChanged || cachedKeyAction == empty) {
                cachedKeyAction = new KeyLambda(6, this.key);
                composer.updateRememberedValue(cachedKeyAction);
            }
            UnaryAction keyAction = (UnaryAction) cachedKeyAction;
            boolean placementChanged = composer.changedValue(placement);
            Object cachedPlacementAction = composer.rememberedValue();
            if (placementChanged || cachedPlacementAction == empty) {
                cachedPlacementAction = new PlacementLambda(2, placement);
                composer.updateRememberedValue(cachedPlacementAction);
            }
            RoundingUtil.render(this.items, keyAction, holderModifier, anchor, placement, (BinaryAction) cachedPlacementAction, CollectionUtils.composableLambda(-143346359, new ItemContentLambda(this.itemsIndexed, this.key, this.modifier, this.shape), composer), composer, 12582912);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
