/*
 * Bundles three captured objects with a kind code and runs one of four bodies when called with
 * three arguments, always returning Unit. Kinds 0, 2 and the default are composable bodies: they
 * read a flags integer from the third argument, run only if the composer allows, and otherwise
 * skip the group. Kind 1 is a submit action that marks a pending state and launches a task.
 * Captured objects are cast according to kind, so constructor arguments must be given in the order
 * that branch casts them.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class ScreenContentLambda implements TriFunction {
    /**
     * Selects the branch in invoke: 0, 1, 2, and any other value for the profile row.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int intValue;
        int i = this.kind;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        boolean active = false;
        switch (i) {
            case 0: {
                Set set = (Set) firstValue;
                List list = (List) secondValue;
                DiaryState diaryState = (DiaryState) thirdValue;
                ContentScope scope = (ContentScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                intValue = (Integer) arg3;
                // getClass is called only so that a null scope throws NullPointerException here.
                scope.getClass();
                // Bits 0 and 4 of the flags decide skipping: 16 (bit 4 set, bit 0 clear) passes
                // false to shouldRun, while 0, 1 or 17 pass true.
                if ((intValue & 17) != 16) {
                    active = true;
                }
                if (composer.shouldRun(intValue & 1, active)) {
                    // Renders an "energy" tag with the captured set; its content lambda captures
                    // the list and diary state and is remembered through the composer.
                    DiaryScreen.SelectableTag("energy", 0, set, null, ComposableLambdas.rememberLambda(604478993, new ComposeLambda(list, 12, diaryState), composer), composer, 24630);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 1: {
                TaskScope taskScope = (TaskScope) firstValue;
                EditableState pendingState = (EditableState) secondValue;
                EditableState messageState = (EditableState) thirdValue;
                String firstText = (String) arg1;
                String secondText = (String) arg2;
                Cleanup cleanup = (Cleanup) arg3;
                firstText.getClass();
                secondText.getClass();
                cleanup.getClass();
                // The task starts only when the pending state is not flagged; it is set to TRUE
                // and the earlier message cleared first, and the task gets both states, the two
                // texts and the cleanup.
                if (!MealScreenSupport.isFlagSet(pendingState)) {
                    pendingState.setValue(Boolean.TRUE);
                    messageState.setValue(null);
                    Launcher.launch(taskScope, null, new SubmitTask(firstText, secondText, pendingState, cleanup, messageState, null, 3), 3);
                }
                break;
            }
            case 2: {
                List list = (List) secondValue;
                EditableState selection = (EditableState) firstValue;
                Invocable onSelect = (Invocable) thirdValue;
                ColumnContentScope scope = (ColumnContentScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                intValue = (Integer) arg3;
                scope.getClass();
                if ((intValue & 17) != 16) {
                    active = true;
                }
                if (composer.shouldRun(intValue & 1, active)) {
                    UiModifier titleModifier = Paddings.paddingDefaults(modifier, 20.0f, 0.0f, 2);
                    LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    // Title and description texts take their styles from the typography local read
                    // through the composer.
                    TextViews.text("选择昨天的餐次", titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.read(typographyKey)).titleStyle, composer, 54, 0, 131068);
                    TextViews.text("复制食物、份量和备注。照片保留在原餐次。", Paddings.padding(modifier, 20.0f, 8.0f), AppTheme.getOnSurfaceVariantColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.read(typographyKey)).bodyStyle, composer, 54, 0, 131064);
                    PaddingSpec contentPadding = Paddings.values(24.0f, 2);
                    // The dispatcher is rebuilt when the list instance, selection or callback
                    // changed, or when the remembered slot holds Savers.defaultSaver; otherwise
                    // the stored instance is reused.
                    boolean changed = composer.changedInstance(list) | composer.changed(selection) | composer.changed(onSelect);
                    Object remembered = composer.remembered();
                    if (changed || remembered == Savers.defaultSaver) {
                        remembered = new ActionDispatcher(list, (StateHolder) selection, onSelect);
                        composer.storeRemembered(remembered);
                    }
                    LazyLists.column(null, null, contentPadding, null, null, null, false, null, (Invocable) remembered, composer, 384, 507);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            default: {
                UserSession pageState = (UserSession) firstValue;
                ThemeColors colors = (ThemeColors) secondValue;
                String status = (String) thirdValue;
                ColumnContentScope scope = (ColumnContentScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                intValue = (Integer) arg3;
                scope.getClass();
                // Same skip rule as the other composable branches, written inline.
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    UiModifier rowModifier = Paddings.padding(Sizing.fillWidth(modifier, 1.0f), 16.0f, 14.0f);
                    VerticalAlignment centerBias = UiDefaults.CENTER_BIAS;
                    // The row node is emitted by hand: startNode, then createNode when inserting
                    // or reuseNode otherwise, then measure policy, locals, key hash and modifier.
                    // Each startNode here is closed by an endNode(true) further down, in reverse
                    // order.
                    RowPolicy rowPolicy = RowLayouts.policy(new SpacedArrangement(12.0f, new AlignmentFunction(0)), centerBias, composer, 54);
                    int hashCode = Long.hashCode(composer.keyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = Internals.materialize(composer, rowModifier);
                    NodeCompanion.INSTANCE.getClass();
                    NodeBuilder factory = NodeSetters.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter measurePolicySetter = NodeSetters.measurePolicySetter;
                    UiSupport.setNodeValue(composer, measurePolicySetter, rowPolicy);
                    NodeSetter localsSetter = NodeSetters.localsSetter;
                    UiSupport.setNodeValue(composer, localsSetter, locals);
                    Integer keyHash = hashCode;
                    NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
                    UiSupport.setKeyHash(composer, keyHash, keyHashSetter);
                    NodeAction keyHashAction = NodeSetters.keyHashAction;
                    UiSupport.applyAction(composer, keyHashAction);
                    NodeSetter modifierSetter = NodeSetters.modifierSetter;
                    UiSupport.setNodeValue(composer, modifierSetter, materialized);
                    // The avatar is the row's first child, placed before the column.
                    ProfileAvatar.render(pageState, 44.0f, composer, 48);
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    // A nested column node, emitted the same way and given a WeightModifier, holds
                    // the name and subtitle.
                    ColumnPolicy columnPolicy = ColumnLayouts.policy(new SpacedArrangement(2.0f, new AlignmentFunction(0)), UiDefaults.TOP_BIAS, composer, 6);
                    int hashCode2 = Long.hashCode(composer.keyHash);
                    LocalsMap locals2 = composer.currentLocals();
                    UiModifier materialized2 = Internals.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    UiSupport.setNodeValue(composer, measurePolicySetter, columnPolicy);
                    UiSupport.setNodeValue(composer, localsSetter, locals2);
                    HashUtils.setKeyHashAndApply(hashCode2, composer, keyHashSetter, composer, keyHashAction);
                    UiSupport.setNodeValue(composer, modifierSetter, materialized2);
                    String title;
                    // The title falls back to a fixed sign-in label when there is no session or it
                    // has no name.
                    if (pageState == null || (title = pageState.name) == null) {
                        title = "登录账号";
                    }
                    long contentColor = colors.contentColor;
                    LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextStyleSpec nameStyle = ((TypeScale) composer.read(typographyKey)).nameStyle;
                    TextViews.text(title, null, contentColor, 0L, FontWeights.EMPHASIS, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 1572864, 24960, 110522);
                    String subtitle;
                    // Subtitle order: the session's non-blank subtitle; else, with a session, the
                    // captured status or a default text when status is null; else, without a
                    // session, a fixed login hint that ignores status. Example: a session with a
                    // blank subtitle and null status shows the default text.
                    if (pageState == null || (subtitle = pageState.subtitle) == null || StringUtils.isBlank(subtitle)) {
                        if (pageState != null) {
                            if (status == null) {
                                status = "云同步已开启";
                            }
                        } else {
                            status = "邮箱验证码一键登录";
                        }
                        subtitle = status;
                    }
                    TextViews.text(subtitle, null, ColorMath.withAlpha(0.78f, colors.contentColor), 0L, null, 0L, null, 0L, 2, false, 1, 0, ((TypeScale) composer.read(typographyKey)).captionStyle,
                            composer, 0, 24960, 110586);
                    // Closes the column; the icon then becomes the row's last child and the second
                    // endNode closes the row.
                    composer.endNode(true);
                    long iconColor = colors.contentColor;
                    AppTheme.icon(IconKind.NEXT, iconColor, null, composer, 6, 4);
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                break;
            }
        }
        return unit;
    }

    /**
     * Builds kind 2 with the list stored in second and the state in first, matching the casts in
     * that branch.
     */
    public ScreenContentLambda(List list, EditableState editableState, Invocable invocable) {
        this.kind = 2;
        this.second = list;
        this.first = editableState;
        this.third = invocable;
    }
}
