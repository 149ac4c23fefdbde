/*
 * Holds the captured state for two composable content blocks with three arguments, picked by kind
 * from the constructor used. Kind 0 draws a toggle row for a meal draft and, when some food is
 * selected but not yet resolved, a second toggle row. Kind 1 draws an account-binding section with
 * a caption, a text field and an action button. Both check the composer's skip test first and
 * cache their callbacks as remembered values keyed on the states they read. Fields keep one name
 * but hold different types per kind, so each branch casts them back.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ChatBarLambda implements TriFunction {
    public final int kind;
    public final boolean expanded;
    public final MutableState inputState;
    public final Object messageList;
    public final MutableState onSend;
    public final Object placeholder;

    /**
     * Kind 0 stores the MealDraft in messageList and the third MutableState in placeholder,
     * matching the casts in case 0.
     */
    public ChatBarLambda(boolean z, MutableState mutableState, MealDraft mealDraft, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 0;
        this.expanded = z;
        this.inputState = mutableState;
        this.messageList = mealDraft;
        this.onSend = mutableState2;
        this.placeholder = mutableState3;
    }

    /**
     * Kind 1 swaps the slots: placeholder gets the UserSession and messageList the Invocable,
     * matching the casts in the default branch.
     */
    public ChatBarLambda(boolean z, MutableState mutableState, UserSession userSession, Invocable invocable, MutableState mutableState2) {
        this.kind = 1;
        this.expanded = z;
        this.inputState = mutableState;
        this.placeholder = userSession;
        this.messageList = invocable;
        this.onSend = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Acts as the empty-slot marker: when rememberedValue returns this object, a fresh
        // callback is built and stored.
        Object obj4 = Savers.defaultSaver;
        MutableState mutableState = this.onSend;
        Object obj5 = this.messageList;
        Object obj6 = this.placeholder;
        MutableState mutableState2 = this.inputState;
        boolean z = this.expanded;
        switch (i) {
            case 0:
                MealDraft mealDraft = (MealDraft) obj5;
                MutableState mutableState3 = (MutableState) obj6;
                UpdateInfo updateInfo = (UpdateInfo) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                updateInfo.getClass();
                // Bit 0, and whether bits 0 and 4 differ from the pattern 16, go to shouldUpdate;
                // flags 16 pass false, and a declined update keeps the previous output through
                // skipToGroupEnd.
                if (composer.shouldUpdate(intValue & 1, (intValue & 17) != 16)) {
                    Boolean value = (Boolean) mutableState2.getValue();
                    value.booleanValue();
                    // Both rows receive the negation of expanded, so toggling expanded flips this
                    // argument for each of them.
                    boolean z1 = !z;
                    boolean changed = composer.changed(mutableState2);
                    Object rememberedValue = composer.rememberedValue();
                    // The CheckedAction is rebuilt only when inputState changed or the slot is
                    // empty, so recompositions reuse one callback instance.
                    if (changed || rememberedValue == obj4) {
                        rememberedValue = new CheckedAction(mutableState2, 24);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    EqualityUtils.SwitchRow((NoArgAction) rememberedValue, z1, value, CollectionUtils.composableLambda(1865191345, new ClickLambda(mutableState2, 9), composer), composer, 3072, 0);
                    // The scan stops at the first food that is selected and not resolved; an empty
                    // list or no match leaves z2 false and hides the second row.
                    List list = mealDraft.foods;
                    boolean z2 = false;
                    if (!list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                FoodEntry sessionItem = (FoodEntry) it.next();
                                if (sessionItem.selected && !sessionItem.isResolved()) {
                                    z2 = true;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                    if (z2) {
                        // Each branch opens a replace group with its own key so the composer can
                        // tell the shown and hidden states of the second row apart; one shared
                        // endReplaceGroup closes either.
                        composer.startReplaceGroup(-1929063808);
                        // The BranchingTask depends on onSend, the draft instance and the third
                        // state, so a change to any of them rebuilds it.
                        boolean changed2 = composer.changed(mutableState) | composer.changedInstance(mealDraft) | composer.changed(mutableState3);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == obj4) {
                            rememberedValue2 = new BranchingTask(mealDraft, (gx0) mutableState, (gx0) mutableState3, 12);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        EqualityUtils.SwitchRow((NoArgAction) rememberedValue2, z1, null, Checks.secondaryLabel, composer, 3072, 4);
                    } else {
                        composer.startReplaceGroup(-1957071905);
                    }
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                UserSession userSession = (UserSession) obj6;
                Invocable invocable = (Invocable) obj5;
                SectionScope sectionScope = (SectionScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                sectionScope.getClass();
                if (composer2.shouldUpdate(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TypographyStyle typographyStyle = ((my1) composer2.consume(oy1.a)).captionStyle;
                    // Fixed caption drawn in the consumed theme's captionStyle and the
                    // on-surface-variant color.
                    TextComposables.Text("\u7ed1\u5b9a QQ \u53f7\u540e\u81ea\u52a8\u5c55\u793a\u4f60\u7684 QQ \u5934\u50cf\uff0c\u65b9\u4fbf\u591a\u8bbe\u5907\u8fa8\u8ba4\u8d26\u53f7\u3002", null, AppTheme.getOnSurfaceVariantColor(composer2), 0L, null, 0L, null, 0L, 0, false, 0, 0, typographyStyle, composer2, 6, 0, 131066);
                    Modifier alpha = ModifierExtensions.alpha(ModifierCompanion.INSTANCE, 1.0f);
                    // Row children are spaced 8 apart and aligned with HealthApi.CENTER_BIAS.
                    SpacingArrangement spacingArrangement = new SpacingArrangement(8.0f, new FoodLogActions(0));
                    RowMeasurePolicy rememberLayout = RowLayout.measurePolicy(spacingArrangement, HealthApi.CENTER_BIAS, composer2, 54);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier rememberModifier = Checks.rememberModifier(composer2, alpha);
                    ComposeHelper.Companion.getClass();
                    LocalDefaultValue localDefaultValue = LayoutDefaults.defaultAlignment;
                    // A new layout node is created only while inserting, otherwise the existing
                    // one is reused; the Updater calls then refresh its measure policy, locals,
                    // key hash and modifier.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(localDefaultValue);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, LayoutDefaults.stateSaver, rememberLayout);
                    Updater.set(composer2, LayoutDefaults.heightConstraint, currentCompositionLocalMap);
                    Updater.setInt(composer2, hashCode, LayoutDefaults.spacingKey);
                    Updater.init(composer2, LayoutDefaults.defaultShape);
                    Updater.set(composer2, LayoutDefaults.widthConstraint, rememberModifier);
                    String str = (String) mutableState2.getValue();
                    boolean z3 = !z;
                    TextStyleConfig textStyleConfig = new TextStyleConfig(3, 0, 123);
                    ContentAlphaConfig contentAlphaConfig = new ContentAlphaConfig(1.0f, true);
                    boolean changed3 = composer2.changed(mutableState2);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == obj4) {
                        rememberedValue3 = new ChangeHandler(mutableState2, mutableState, 0);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    AppTheme.ThemedScaffold(str, (Invocable) rememberedValue3, contentAlphaConfig, z3, true, false, new ComposeLambda(0, (byte) 0), null, null, textStyleConfig, 0, 0, false, null, composer2, 806903808, 0, 15776);
                    // The button is enabled only when expanded is false and the typed text differs
                    // from the account name, a null name counting as empty. Example: name null and
                    // text "" compare equal, so z4 is false.
                    boolean z4 = !z && !EqualityUtils.equal((String) mutableState2.getValue(), userSession.accountName != null ? userSession.accountName : "");
                    boolean changed4 = composer2.changed(mutableState2) | composer2.changed(invocable);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed4 || rememberedValue4 == obj4) {
                        rememberedValue4 = new BranchingTask(invocable, (gx0) mutableState2, (gx0) mutableState, 16);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    EqualityUtils.ActionButton((NoArgAction) rememberedValue4, null, z4, SurfaceStyle.TONAL, null, null, CollectionUtils.composableLambda(-333779983, new DialogActionHandler(12), composer2), composer2, 1575936, 50);
                    composer2.endReplaceGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
