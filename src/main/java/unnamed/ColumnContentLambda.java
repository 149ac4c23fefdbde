/*
 * Packs several two-argument composable bodies into one class. switchIndex picks the body on each
 * invoke call, and content supplies the inner lambda. Cases 0, 1 and 6 first check the changed
 * flags. If they pass, they start a node, create or reuse a layout node, write its measure policy,
 * local map, composite key and modifier, call content inside it and close the group; if not, they
 * skip the group. Case 3 calls content without a node, while cases 2, 4, 5 and the default pass
 * content to another composable with a fixed flag value.
 */
package unnamed;

import kotlin.Unit;

// Composable lambdas chosen by switchIndex; several of them wrap content in a column layout node.
public final class ColumnContentLambda implements BinaryAction {
    public final Modifier2 content;
    public final int switchIndex;

    /**
     * switchIndex is read on every invoke call, and any value other than 0 to 6 reaches the
     * default branch.
     */
    public ColumnContentLambda(Modifier2 content, int switch_index) {
        this.switchIndex = switch_index;
        this.content = content;
    }

    public ColumnContentLambda(Modifier2 content, int extra, int switch_index) {
        this.switchIndex = switch_index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int i;
        switch (switchIndex) {
            case 0: {
                Composer composer = (Composer) o;
                // Only the low two bits of the changed mask are kept, and i & 1 and i != 2 go to
                // shouldRecompose; for example a mask of 6 gives i = 2 and passes (0, false),
                // while 7 gives i = 3 and passes (1, true).
                i = ((Integer) o2).intValue() & 3;
                Unit unit = Unit.INSTANCE;
                // When shouldRecompose returns false, all of the node setup below is bypassed and
                // skipCurrentGroup is called instead.
                if (composer.shouldRecompose(i & 1, i != 2)) {
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.rememberColumnPolicy(Arrangements.Default, HealthApi.TOP_BIAS, composer, 0);
                    int currentCompositeKeyHash = Compose.currentCompositeKeyHash(composer);
                    LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifier = Checks.rememberedModifier(composer, ModifierCompanion.INSTANCE);
                    Object contentFactory = UiNodeFactory.INSTANCE;
                    ComposeNodeFactory composeNodeFactory = LayoutDefaults.defaultAlignment;
                    // startNode has to come before createNode or useNode, and endGroup(true) has
                    // to close it after content has run, so whatever content emits lands inside
                    // this node.
                    composer.startNode();
                    // A new node is created only while the composer is inserting; on later passes
                    // the existing node is reused and only its properties are written again.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These property writes target the node just started, so they must stay
                    // between startNode and the content call.
                    LayoutNodes.set(composer, LayoutDefaults.stateSaver, measurePolicy);
                    LayoutNodes.set(composer, LayoutDefaults.heightConstraint, currentCompositionLocalMap);
                    NodeUpdateBlock updateBlock = LayoutDefaults.spacingKey;
                    // The composite key is rewritten only on insertion or when the stored group
                    // key no longer matches the current hash.
                    if (composer.inserting || !EqualityUtils.matches(composer.currentGroupKey(), currentCompositeKeyHash)) {
                        HashUtils.ensureCompositeKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, updateBlock);
                    }
                    LayoutNodes.set(composer, LayoutDefaults.widthConstraint, modifier);
                    // content receives a scope object, the composer and the flag value 6, and it
                    // runs inside the node opened above.
                    this.content.invoke(Placeholder.INSTANCE, composer, 6);
                    composer.endGroup(true);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) o;
                i = ((Integer) o2).intValue() & 3;
                Unit unit2 = Unit.INSTANCE;
                if (composer2.shouldRecompose(i & 1, i != 2)) {
                    // Case 1 differs from case 0 in three ways: this modifier applies alpha 1.0
                    // and then padding with 8.0 and 4.0, the key hash comes from compositionKey,
                    // and the key and a default shape are set without the insertion check.
                    Modifier modifier2 = Compose.padding(ColorModifiers.withAlpha(ModifierCompanion.INSTANCE, 1.0f), 8.0f, 4.0f);
                    ColumnMeasurePolicy measurePolicy2 = ColumnPolicies.rememberColumnPolicy(Arrangements.Default, HealthApi.TOP_BIAS, composer2, 0);
                    // Long.hashCode folds the 64-bit key into an int by XOR of its upper and lower
                    // 32 bits.
                    int currentCompositeKeyHash2 = Long.hashCode(composer2.compositionKey);
                    LocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier modifier3 = Checks.rememberedModifier(composer2, modifier2);
                    Object contentFactory2 = UiNodeFactory.INSTANCE;
                    ComposeNodeFactory composeNodeFactory2 = LayoutDefaults.defaultAlignment;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    LayoutNodes.set(composer2, LayoutDefaults.stateSaver, measurePolicy2);
                    LayoutNodes.set(composer2, LayoutDefaults.heightConstraint, currentCompositionLocalMap2);
                    LayoutNodes.setCompositeKey(composer2, currentCompositeKeyHash2, LayoutDefaults.spacingKey);
                    LayoutNodes.setDefault(composer2, LayoutDefaults.defaultShape);
                    LayoutNodes.set(composer2, LayoutDefaults.widthConstraint, modifier3);
                    this.content.invoke(Placeholder.INSTANCE, composer2, 6);
                    composer2.endGroup(true);
                    return unit2;
                }
                Composer composer3 = (Composer) o;
                composer3.skipCurrentGroup();
                return unit2;
            }
            case 2: {
                Composer composer4 = (Composer) o;
                // The flags argument for the delegated composable comes from
                // Checks2.updateChangedFlags(7); cases 4, 5 and the default build it the same way.
                AppTheme.PreviewIconBox(this.content, composer4, Checks2.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer5 = (Composer) o;
                i = ((Integer) o2).intValue() & 3;
                Unit unit3 = Unit.INSTANCE;
                // z starts true and is recomputed only when bit 0 is clear, so i = 0, 1 or 3 gives
                // true and i = 2 gives false, the same result as i != 2 in the other cases.
                boolean z = true;
                if ((i & 1) == 0) {
                    z = i != 2;
                }
                if (composer5.shouldRecompose(i & 1, z)) {
                    // Here content is called without creating a layout node, and
                    // UpdateInfo.INSTANCE is its first argument instead of Placeholder.INSTANCE.
                    this.content.invoke(UpdateInfo.INSTANCE, composer5, 6);
                } else {
                    composer5.skipCurrentGroup();
                }
                return unit3;
            }
            case 4: {
                Composer composer6 = (Composer) o;
                ResultUtils.render(this.content, composer6, Checks2.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer7 = (Composer) o;
                Previews.show(this.content, composer7, Checks2.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer8 = (Composer) o;
                i = ((Integer) o2).intValue() & 3;
                Unit unit4 = Unit.INSTANCE;
                if (composer8.shouldRecompose(i & 1, i != 2)) {
                    // Case 6 repeats case 1 step for step except for this modifier, which is built
                    // with paddingWeighted from 0.0, 4.0 and 1 instead of padding with 8.0 and
                    // 4.0.
                    Modifier modifier4 = Compose.paddingWeighted(ColorModifiers.withAlpha(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 4.0f, 1);
                    ColumnMeasurePolicy measurePolicy3 = ColumnPolicies.rememberColumnPolicy(Arrangements.Default, HealthApi.TOP_BIAS, composer8, 0);
                    int currentCompositeKeyHash3 = Long.hashCode(composer8.compositionKey);
                    LocalMap currentCompositionLocalMap3 = composer8.currentCompositionLocalMap();
                    Modifier modifier5 = Checks.rememberedModifier(composer8, modifier4);
                    Object contentFactory3 = UiNodeFactory.INSTANCE;
                    ComposeNodeFactory composeNodeFactory3 = LayoutDefaults.defaultAlignment;
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(composeNodeFactory3);
                    } else {
                        composer8.useNode();
                    }
                    LayoutNodes.set(composer8, LayoutDefaults.stateSaver, measurePolicy3);
                    LayoutNodes.set(composer8, LayoutDefaults.heightConstraint, currentCompositionLocalMap3);
                    LayoutNodes.setCompositeKey(composer8, currentCompositeKeyHash3, LayoutDefaults.spacingKey);
                    LayoutNodes.setDefault(composer8, LayoutDefaults.defaultShape);
                    LayoutNodes.set(composer8, LayoutDefaults.widthConstraint, modifier5);
                    this.content.invoke(Placeholder.INSTANCE, composer8, 6);
                    composer8.endGroup(true);
                    return unit4;
                }
                Composer composer9 = (Composer) o;
                composer9.skipCurrentGroup();
                return unit4;
            }
            default: {
                Composer composer = (Composer) o;
                // The composer is cast to UiComposer here, so this branch throws
                // ClassCastException if it is given any other Composer type.
                SettingsScreensKt.EmptyStatePlaceholder(this.content, (UiComposer) composer, Checks2.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
        }
    }
}
