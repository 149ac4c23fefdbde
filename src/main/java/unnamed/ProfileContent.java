/*
 * Composes the profile page body from top to bottom using the values and state holders captured by
 * the constructor. The weight state is shared: the weight card's step and log actions read and
 * write it, and the form card receives it as well. Each optional part (status message, error,
 * profile card, suggestion) opens a replace group whose key depends on whether the part is
 * present. The saving flag disables the actions below it, and the save button also requires a
 * profile.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The body profile page's body (身体档案与体重): the page's message, the weight card (the weight in
 * the field, recent weights, ±0.5 kg, 记今日体重), the fields (height, weight, age, daily goal),
 * the sex, activity and goal choices, the first failing check, the BMI with its range and advice
 * once the fields pass, the suggested daily goal with 采用此目标, and 保存档案. Everything is
 * disabled while a save runs.
 */
public final class ProfileContent implements TriFunction {
    /**
     * Passed unchanged to the weight card together with weight and saving.
     */
    public final List weightEntries;
    public final Double weight;
    public final boolean saving;
    public final MutableState weightState;
    public final ValueCallback onWeightLogged;
    /**
     * Null skips the profile card and disables the save button.
     */
    public final UserProfile profile;
    /**
     * Shown after the three choice rows with the error flag true; null shows nothing.
     */
    public final String error;
    /**
     * Shown at the top with the error flag false; null shows nothing.
     */
    public final String statusMessage;
    public final Cleanup onSave;
    public final MutableState heightState;
    public final MutableState ageState;
    public final MutableState dailyGoalState;
    /**
     * Null hides both the suggestion line and its adopt button.
     */
    public final Integer suggestedGoal;
    public final Sex sex;
    public final MutableState sexState;
    public final ActivityLevel activity;
    public final MutableState activityState;
    public final GoalMode goal;
    public final MutableState goalState;
    public final MutableState savedState;

    public ProfileContent(List weightEntries, Double weight, boolean saving, MutableState weightState, ValueCallback onWeightLogged, UserProfile profile,
            String error, String statusMessage, Cleanup onSave, MutableState heightState, MutableState ageState, MutableState dailyGoalState,
            Integer suggestedGoal, Sex sex, MutableState sexState, ActivityLevel activity, MutableState activityState, GoalMode goal,
            MutableState goalState, MutableState savedState) {
        this.weightEntries = weightEntries;
        this.weight = weight;
        this.saving = saving;
        this.weightState = weightState;
        this.onWeightLogged = onWeightLogged;
        this.profile = profile;
        this.error = error;
        this.statusMessage = statusMessage;
        this.onSave = onSave;
        this.heightState = heightState;
        this.ageState = ageState;
        this.dailyGoalState = dailyGoalState;
        this.suggestedGoal = suggestedGoal;
        this.sex = sex;
        this.sexState = sexState;
        this.activity = activity;
        this.activityState = activityState;
        this.goal = goal;
        this.goalState = goalState;
        this.savedState = savedState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Skips to the group end when bits 0x11 of changed are exactly 16 and the composer allows
        // it.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Object empty = ComposerDefaults.EMPTY;
            boolean saving = this.saving;
            // Both branches open a group and end(false) closes it, so a present or absent message
            // only changes the group key.
            if (this.statusMessage == null) {
                composer.startReplaceGroup(-1416393159);
            } else {
                composer.startReplaceGroup(-1416393158);
                AppTheme.message(this.statusMessage, false, composer, 48);
            }
            composer.end(false);

            // One flag covers both remembered actions, so a new weight state or a new
            // onWeightLogged instance rebuilds the step action and the log action together.
            boolean weightChanged = composer.changed(this.weightState) | composer.changedInstance(this.onWeightLogged);
            Object onStep = composer.rememberedValue();
            if (weightChanged || onStep == empty) {
                // Kind 1 clamps a chosen weight to 25..400 kg and rounds it to one decimal before
                // formatting: 401.26 becomes 400.0, and 70.04 becomes 70.0.
                onStep = new ProfileAction(this.weightState, null, this.onWeightLogged, 1);
                composer.updateRememberedValue(onStep);
            }
            Object onLog = composer.rememberedValue();
            if (weightChanged || onLog == empty) {
                // Kind 2 parses the field with a comma read as a decimal point and logs only
                // values from 25 to 400 kg: "72,5" logs 72.5, while "20" or "abc" logs nothing.
                onLog = new ProfileAction(this.weightState, null, this.onWeightLogged, 2);
                composer.updateRememberedValue(onLog);
            }
            SettingsScreensKt.NutritionSummary(this.weightEntries, this.weight, saving, (ValueCallback) onStep, (Cleanup) onLog, composer, 0);

            // The form card receives the height, weight, age and daily goal states, plus saving
            // and onSave.
            AppTheme.card(null, null, 0L, CollectionUtils.composableLambda(-1089271713,
                    new ProfileFormLambda(this.heightState, saving, this.weightState, this.ageState, this.dailyGoalState, this.onSave), composer),
                    composer, 3072, 7);

            SettingsScreensKt.CaptionText("\u6027\u522b", composer, 6);
            // Each caption is followed by a row of choices built by ScanContentLambda kinds 2, 3
            // and 4, each given the current value, saving and the state it writes.
            aw.e(null, new nd(8.0F, new id(0)), null, null, 0, 0, CollectionUtils.composableLambda(-1089271712, new ScanContentLambda(this.sex, saving, (EditableState) this.sexState, 2),
                    composer), composer, 1572912, 61);
            SettingsScreensKt.CaptionText("\u65e5\u5e38\u6d3b\u52a8\u91cf", composer, 6);
            aw.e(null, new nd(8.0F, new id(0)), null, null, 0, 0, CollectionUtils.composableLambda(-1089271711,
                    new ScanContentLambda(this.activity, saving, (EditableState) this.activityState, 3), composer), composer, 1572912, 61);
            SettingsScreensKt.CaptionText("\u76ee\u6807", composer, 6);
            aw.e(null, new nd(8.0F, new id(0)), null, null, 0, 0, CollectionUtils.composableLambda(-1089271710, new ScanContentLambda(this.goal, saving, (EditableState) this.goalState, 4),
                    composer), composer, 1572912, 61);

            if (this.error == null) {
                composer.startReplaceGroup(-1416103079);
            } else {
                composer.startReplaceGroup(-1416103078);
                AppTheme.message(this.error, true, composer, 48);
            }
            composer.end(false);

            // Copied to a local so the card and the save button's check below use the same
            // reference.
            UserProfile profile = this.profile;
            if (profile == null) {
                composer.startReplaceGroup(-1416055191);
            } else {
                composer.startReplaceGroup(-1416055190);
                AppTheme.card(null, null, 0L, CollectionUtils.composableLambda(-1089271709, new ComposeLambda3(21, profile), composer), composer, 3072, 7);
            }
            composer.end(false);

            Integer suggested = this.suggestedGoal;
            if (suggested == null) {
                composer.startReplaceGroup(-1415993623);
            } else {
                composer.startReplaceGroup(-1415993622);
                Labels.text("\u5efa\u8bae\u6bcf\u65e5 " + suggested + " \u5343\u5361\uff08\u6309\u8eab\u9ad8\u3001\u4f53\u91cd\u3001\u5e74\u9f84\u3001\u6d3b\u52a8\u91cf\u548c\u76ee\u6807\u4f30\u7b97\uff09",
                        null, AppTheme.mutedTextColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((my1) composer.consume(oy1.a)).bodySmall, composer, 0,
                        0, 131066);
                // The adopt action captures suggested, so it is rebuilt when either the goal state
                // or the suggested value changes.
                boolean goalChanged = composer.changed(this.dailyGoalState) | composer.changed(suggested);
                Object adopt = composer.rememberedValue();
                if (goalChanged || adopt == empty) {
                    adopt = new ProfileAction(this.dailyGoalState, suggested, null, 0);
                    composer.updateRememberedValue(adopt);
                }
                // This is a plain text comparison: with a suggestion of 2100, a field holding
                // "2100" disables the button, but "2100.0" does not.
                boolean adopted = String.valueOf(suggested).equals(this.dailyGoalState.getValue());
                ComposeHelpers.button(adopt, null, !saving && !adopted, ButtonStyle.TONAL, null, null,
                        CollectionUtils.composableLambda(-1089271708, new DialogActionHandler(14), composer), composer, 1575936, 50);
            }
            composer.end(false);

            // Save needs a non-null profile and no save in progress.
            ComposeHelpers.button(this.onSave, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), !saving && profile != null, null, null, null,
                    CollectionUtils.composableLambda(-1089271707, new DialogActionHandler(15), composer), composer, 1572912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
