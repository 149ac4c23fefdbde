/*
 * Switches among nine small content bodies by caseIndex, each reading the single stateValue. Case
 * 0 builds a selectable option for each Category entry. Cases 1, 2, 3, 5, 6 and 7 show a progress
 * indicator, a spacer of height 6 and a busy label while their condition holds, and an idle label
 * otherwise. Case 4 picks between two labels by a boolean, and the default case builds a
 * completion suggestion from trimmed text. Every body first asks the composer whether to execute
 * based on the change mask, skips the group if not, and returns Unit. The first argument is never
 * read.
 */
package unnamed;

import kotlin.Unit;

public final class StatusTextContent implements TriFunction {
    /**
     * Values 0 to 7 select their own cases. Every other value, including negatives, reaches the
     * default.
     */
    public final int caseIndex;
    public final EditableState stateValue;

    /**
     * The constructor takes the state first and the index second, the reverse of ContentBuilder.
     */
    public StatusTextContent(EditableState stateValue, int caseIndex) {
        this.caseIndex = caseIndex;
        // Its expected value type depends on the case: Category for 0, AnalysisPhase for 1 to 3,
        // Boolean for 4, 5 and 7, whatever isBusy accepts for 6, and String for the default.
        this.stateValue = stateValue;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        AnalysisPhase refine = AnalysisPhase.REFINE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        EditableState editableState = this.stateValue;
        switch (caseIndex) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                // Unboxing here means a null change mask throws NullPointerException.
                int iIntValue = (Integer) changedArg;
                // The second argument is false only when the 0x11 bits equal exactly 16. Mask 16
                // gives false, while 0 and 17 give true.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    for (Category category : (Iterable<Category>) Category.entries) {
                        // Compared by identity, so exactly one entry is selected when the state
                        // holds a Category, and none when it holds null.
                        boolean selected = (Category) editableState.getValue() == category;
                        // Both checks run because | does not short-circuit.
                        boolean changed = composer.changed(editableState) | composer.changed(category.ordinal());
                        Object rememberedValue = composer.rememberedValue();
                        // A new Handler2 is built when the state or the category ordinal changed,
                        // or when the remembered slot equals Savers.defaultSaver. Otherwise the
                        // stored handler is reused.
                        if (changed || rememberedValue == Savers.defaultSaver) {
                            rememberedValue = new Handler2(category, 13, editableState);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // Each option gets a label lambda, composed under a fixed key, that
                        // captures its category.
                        EqualityUtils.selectableOption((Action) rememberedValue, false, selected, SpacerComposables.compose(1974607211, new ComposeLambda3(12, category), composer), composer, 3072, 2);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int iIntValue = (Integer) changedArg;
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    // Busy while the phase is REFINE. Any other phase, including null, shows the
                    // idle label.
                    if ((AnalysisPhase) editableState.getValue() == refine) {
                        // The busy and idle branches open replace groups with different keys, so
                        // the content is swapped when the phase flips. Each branch closes its own
                        // group.
                        composer.startReplaceGroup(-1164002366);
                        EqualityUtils.circularProgress(0, 1, 0L, composer);
                        UiNodes.spacer(composer, Modifiers.height(modifierCompanion, 6.0F));
                        TextComposables.text("AI 正在重算…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1163828022);
                        TextComposables.text("AI 重算", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                int iIntValue = (Integer) changedArg;
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    // Same REFINE test as case 1 but with a shorter busy label. The group keys
                    // also differ from case 1's.
                    if ((AnalysisPhase) editableState.getValue() == refine) {
                        composer.startReplaceGroup(-2044316569);
                        EqualityUtils.circularProgress(0, 1, 0L, composer);
                        UiNodes.spacer(composer, Modifiers.height(modifierCompanion, 6.0F));
                        TextComposables.text("重算中…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-2044114821);
                        TextComposables.text("AI 重算", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerArg;
                int iIntValue = (Integer) changedArg;
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    // Busy only in the PHOTO phase. REFINE and every other phase show the idle
                    // label here.
                    if ((AnalysisPhase) editableState.getValue() == AnalysisPhase.PHOTO) {
                        composer.startReplaceGroup(54698456);
                        EqualityUtils.circularProgress(0, 1, 0L, composer);
                        UiNodes.spacer(composer, Modifiers.height(modifierCompanion, 6.0F));
                        TextComposables.text("识别中…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(54900235);
                        TextComposables.text("重新识别照片", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerArg;
                int iIntValue = (Integer) changedArg;
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16 ? true : z)) {
                    // True picks the first label and false the second. A null state throws on
                    // unboxing.
                    TextComposables.text(((Boolean) editableState.getValue()).booleanValue() ? "已复制" : "加群", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) composerArg;
                int iIntValue = (Integer) changedArg;
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    // The state is unboxed directly, so it must hold a non-null Boolean.
                    if ((Boolean) editableState.getValue()) {
                        composer.startReplaceGroup(1462235576);
                        EqualityUtils.circularProgress(0, 1, 0L, composer);
                        UiNodes.spacer(composer, Modifiers.height(modifierCompanion, 6.0F));
                        TextComposables.text("兑换中…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1462406045);
                        TextComposables.text("立即兑换", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) composerArg;
                int iIntValue = (Integer) changedArg;
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    // Busy status comes from isBusy applied to the state, not from reading the
                    // value directly.
                    if (VersionFooterKt.isBusy(editableState)) {
                        composer.startReplaceGroup(857113074);
                        EqualityUtils.circularProgress(0, 1, 0L, composer);
                        UiNodes.spacer(composer, Modifiers.height(modifierCompanion, 6.0F));
                        TextComposables.text("提交中…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(857252295);
                        TextComposables.text("提交反馈", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) composerArg;
                int iIntValue = (Integer) changedArg;
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    if ((Boolean) editableState.getValue()) {
                        composer.startReplaceGroup(-810995649);
                        EqualityUtils.circularProgress(0, 1, 0L, composer);
                        UiNodes.spacer(composer, Modifiers.height(modifierCompanion, 6.0F));
                        TextComposables.text("正在检查更新…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-810822266);
                        TextComposables.text("检查新版本", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int iIntValue = (Integer) changedArg;
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16 ? true : z)) {
                    // Leading and trailing whitespace is trimmed before the fixed suffix is added.
                    // For example, input '  abc ' puts 'abc' directly before the suffix.
                    TextComposables.text("一键补全为 " + StringUtils.trim((String) editableState.getValue()).toString() + "@qq.com", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
