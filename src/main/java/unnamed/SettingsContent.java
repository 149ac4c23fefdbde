/*
 * Lays out the settings list as Compose content in two layers. The three-argument invoke shows the
 * optional notice and error messages and two cards, and passes this same object to the first card
 * as its body, so the two-argument invoke then lays out the account, plan, profile, diet,
 * appearance and data rows inside that card. The second card's help rows come from
 * SettingsFeedbackContent over the four dialog flags. The first card's rows are enabled only while
 * busy is false, and busy is also handed to the help content.
 */
package unnamed;

import kotlin.Unit;

/**
 * The settings list (the body of the 设置 card): the messages of the last account or data action,
 * a card of rows that open the account, the plan and quota dialog, the body profile, the water goal
 * and combos, the appearance, and the local data pages, then the help rows (QQ group, feedback,
 * disclaimer, about). Rows are disabled while an action runs. As a Function2 it is the rows card's
 * body.
 */
public final class SettingsContent implements TriFunction, BinaryAction {
    /**
     * While true, every row of the first card is disabled, since each row's enabled flag is its
     * negation. The same value is passed on to the help card's content.
     */
    public final boolean busy;
    public final Object colors;
    public final Cleanup onOpenAccount;
    /**
     * Null means no error line is shown. Otherwise it appears after the notice, with the message's
     * error flag set to true.
     */
    public final String errorText;
    public final UserSession session;
    /**
     * Null means no notice line is shown. Otherwise it appears first, with the message's error
     * flag set to false.
     */
    public final String noticeText;
    public final DiarySnapshot snapshot;
    public final Cleanup onOpenProfile;
    public final Cleanup onOpenDiet;
    /**
     * The plan dialog's open flag, which the plan row's remembered opener sets to true.
     */
    public final MutableState planDialogState;
    /**
     * Holds the account's UserUsage, or null until a plan has been read. planSubtitle turns it
     * into the plan row's second line.
     */
    public final MutableState planState;
    public final Cleanup onOpenAppearance;
    public final Cleanup onOpenData;
    public final MutableState qqDialogState;
    public final MutableState feedbackDialogState;
    public final MutableState disclaimerDialogState;
    public final MutableState aboutDialogState;

    public SettingsContent(boolean busy, Object colors, Cleanup onOpenAccount, String errorText, UserSession session, String noticeText,
            DiarySnapshot snapshot, Cleanup onOpenProfile, Cleanup onOpenDiet, MutableState planDialogState, MutableState planState,
            Cleanup onOpenAppearance, Cleanup onOpenData, MutableState qqDialogState, MutableState feedbackDialogState,
            MutableState disclaimerDialogState, MutableState aboutDialogState) {
        this.busy = busy;
        this.colors = colors;
        this.onOpenAccount = onOpenAccount;
        this.errorText = errorText;
        this.session = session;
        this.noticeText = noticeText;
        this.snapshot = snapshot;
        this.onOpenProfile = onOpenProfile;
        this.onOpenDiet = onOpenDiet;
        this.planDialogState = planDialogState;
        this.planState = planState;
        this.onOpenAppearance = onOpenAppearance;
        this.onOpenData = onOpenData;
        this.qqDialogState = qqDialogState;
        this.feedbackDialogState = feedbackDialogState;
        this.disclaimerDialogState = disclaimerDialogState;
        this.aboutDialogState = aboutDialogState;
    }

    /** The whole list, in the card's column. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When shouldExecute declines, skipToGroupEnd keeps what this content composed last time.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Both branches open a replace group, each with its own key, and both are closed by
            // the same end(false). This keeps the group structure balanced whether or not a
            // message is shown.
            if (this.noticeText == null) {
                composer.startReplaceGroup(1620395431);
            } else {
                composer.startReplaceGroup(1620395432);
                AppTheme.message(this.noticeText, false, composer, 48);
            }
            composer.end(false);
            if (this.errorText == null) {
                composer.startReplaceGroup(1620451319);
            } else {
                composer.startReplaceGroup(1620451320);
                AppTheme.message(this.errorText, true, composer, 48);
            }
            composer.end(false);
            // The body is this object wrapped as a composable lambda, so the card's content runs
            // the two-argument invoke below.
            AppTheme.card(null, null, 0L, CollectionUtils.composableLambda(-87215993, this, composer), composer, 3072, 7);
            // The help card's content gets busy and the QQ, feedback, disclaimer and about open
            // flags.
            AppTheme.card(null, null, 0L, CollectionUtils.composableLambda(-87215992,
                    new SettingsFeedbackContent(this.busy, (gx0) this.qqDialogState, (gx0) this.feedbackDialogState, (gx0) this.disclaimerDialogState,
                    (gx0) this.aboutDialogState, 1), composer), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The rows card's body. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Computed once, then applied to all six rows below.
            boolean enabled = !this.busy;
            UserSession session = this.session;
            String server = HealthApi.defaultServerUrl(session);
            // A signed-in account shows its username. Signed out, the label gets the default
            // server appended when defaultServerUrl returns one; for example, server "s" gives the
            // label, " · ", then "s". With no server, the label stands alone.
            String accountSubtitle = session != null ? session.username : server != null ? "\u767b\u5f55\u8d26\u53f7 \u00b7 " + server : "\u767b\u5f55\u8d26\u53f7";
            SettingsScreensKt.ListItemRow(RowIconSpec.ACCOUNT, "\u8d26\u53f7\u4e0e\u4e91\u540c\u6b65", accountSubtitle, enabled, this.onOpenAccount, composer, 6);
            SettingsScreensKt.SectionDivider(0, composer);
            Object empty = ComposerDefaults.EMPTY;
            // The opener is rebuilt only when a different plan dialog state arrives or nothing has
            // been remembered yet. Otherwise the row receives the same Cleanup on every
            // recomposition.
            boolean planChanged = composer.changed(this.planDialogState);
            Object openPlan = composer.rememberedValue();
            if (planChanged || openPlan == empty) {
                openPlan = new SettingsDialogOpener((gx0) this.planDialogState, 11);
                composer.updateRememberedValue(openPlan);
            }
            // Reading planState here, during composition, recomposes the row's subtitle when the
            // plan arrives.
            SettingsScreensKt.ListItemRow(RowIconSpec.PLAN, "AI \u989d\u5ea6\u4e0e\u5151\u6362\u7801", planSubtitle(session, (UserUsage) this.planState.getValue()), enabled,
                    (Cleanup) openPlan, composer, 6);
            SettingsScreensKt.SectionDivider(0, composer);
            SettingsScreensKt.ListItemRow(RowIconSpec.PROFILE, "\u8eab\u4f53\u6863\u6848\u4e0e\u4f53\u91cd", "", enabled, this.onOpenProfile, composer, 6);
            SettingsScreensKt.SectionDivider(0, composer);
            // A goal of 2000 and three combos gives "2000 ml · 3 " followed by the combo label.
            EntryPreferences entry = this.snapshot.entry;
            SettingsScreensKt.ListItemRow(RowIconSpec.DIET, "\u996e\u6c34\u76ee\u6807\u4e0e\u5e38\u7528\u5957\u9910",
                    entry.waterGoalMl + " ml \u00b7 " + entry.combos.size() + " \u4e2a\u5957\u9910", enabled, this.onOpenDiet, composer, 6);
            SettingsScreensKt.SectionDivider(0, composer);
            // Shows the theme mode's text, or an empty subtitle when no mode is set.
            SettingsScreensKt.ListItemRow(RowIconSpec.APPEARANCE, "\u5916\u89c2\u3001\u5f55\u5165\u4e0e\u52a8\u6548",
                    entry.themeMode != null ? entry.themeMode.text : "", enabled, this.onOpenAppearance, composer, 6);
            SettingsScreensKt.SectionDivider(0, composer);
            // Counts every meal in the snapshot, with no filter by day.
            SettingsScreensKt.ListItemRow(RowIconSpec.BACKUP, "\u672c\u673a\u6570\u636e\u3001\u5907\u4efd\u4e0e\u5173\u4e8e", this.snapshot.meals.size() + " \u9910",
                    enabled, this.onOpenData, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The plan row's line: nothing until a plan is read, then the plan and what is left today. */
    public static final String planSubtitle(UserSession session, UserUsage plan) {
        // Signed out, the prompt is shown whatever the plan holds.
        if (session == null) {
            return "\u767b\u5f55\u540e\u5373\u53ef\u67e5\u770b";
        }
        // Signed in but no plan read yet gives an empty line rather than a stale one.
        if (plan == null) {
            return "";
        }
        // Only a tier exactly equal to "pro" gets the Pro name; any other tier, null included,
        // gets the free label. Tier "pro" with 5 left today gives the Pro name, " · ", the
        // remaining label, then "5".
        String name = "pro".equals(plan.tier) ? "Pro \u4f1a\u5458" : "\u514d\u8d39\u4f53\u9a8c\u7248";
        return name + " \u00b7 \u4eca\u65e5\u5269\u4f59 " + plan.remainingToday + " \u6b21";
    }
}
