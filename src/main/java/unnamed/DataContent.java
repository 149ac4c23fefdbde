/*
 * Builds the local data page and the actions of its backup card from one set of captured values.
 * The three-argument invoke draws the page, nesting a copy of itself with part 4 as the card body;
 * the two-argument invoke draws the card's three buttons, each with a remembered DataAction
 * wrapping a copy that carries part 1, 2 or 3. run then picks the action by part. Messages and
 * errors are shown from the two states, which run does not touch.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

/**
 * The local data page's body (本机数据、备份与关于): the outcome of the last backup action, the
 * backup card (导出 JSON 备份, 从备份恢复, 清除本机饮食记录, which asks first), the about row and
 * the QQ group card. The buttons are disabled while an action runs. As a Function2 it is the backup
 * card's body.
 */
public final class DataContent implements TriFunction, BinaryAction {
    public final DiarySnapshot snapshot;
    public final boolean busy;
    public final MutableState showClearState;
    public final ActivityLauncher exportLauncher;
    public final ActivityLauncher importLauncher;
    public final MutableState messageState;
    public final MutableState errorState;
    public final String versionText;
    public final UserSession session;
    public final boolean loggedIn;
    public final Cleanup onOpenAbout;
    /** 0: the page body; 1 to 3: the buttons' actions (export, restore, clear). */
    public final int part;

    public DataContent(DiarySnapshot snapshot, boolean busy, MutableState showClearState, ActivityLauncher exportLauncher, ActivityLauncher importLauncher,
            MutableState messageState, MutableState errorState, String versionText, UserSession session, boolean loggedIn, Cleanup onOpenAbout) {
        this(snapshot, busy, showClearState, exportLauncher, importLauncher, messageState, errorState, versionText, session, loggedIn, onOpenAbout, 0);
    }

    private DataContent(DiarySnapshot snapshot, boolean busy, MutableState showClearState, ActivityLauncher exportLauncher,
            ActivityLauncher importLauncher, MutableState messageState, MutableState errorState, String versionText, UserSession session,
            boolean loggedIn, Cleanup onOpenAbout, int part) {
        this.snapshot = snapshot;
        this.busy = busy;
        this.showClearState = showClearState;
        this.exportLauncher = exportLauncher;
        this.importLauncher = importLauncher;
        this.messageState = messageState;
        this.errorState = errorState;
        this.versionText = versionText;
        this.session = session;
        this.loggedIn = loggedIn;
        this.onOpenAbout = onOpenAbout;
        this.part = part;
    }

    /**
     * Copies every captured value into a new instance that differs only in part, so card bodies
     * and button actions see the same snapshot, launchers and states.
     */
    private DataContent action(int part) {
        return new DataContent(this.snapshot, this.busy, this.showClearState, this.exportLauncher, this.importLauncher, this.messageState,
                this.errorState, this.versionText, this.session, this.loggedIn, this.onOpenAbout, part);
    }

    /** The page body, in the card's column. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // This form tests the 0x11 bits of its flags instead of the 3 used by the two-argument
        // form; when they show no change, the page is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String message = (String) this.messageState.getValue();
            // Null and non-null messages open replace groups with different keys, so showing or
            // hiding the message is its own group; end(false) closes whichever was opened.
            if (message == null) {
                composer.startReplaceGroup(-1170226551);
            } else {
                composer.startReplaceGroup(-1170226550);
                AppTheme.message(message, false, composer, 48);
            }
            composer.end(false);
            String error = (String) this.errorState.getValue();
            if (error == null) {
                composer.startReplaceGroup(-1170164263);
            } else {
                composer.startReplaceGroup(-1170164262);
                AppTheme.message(error, true, composer, 48);
            }
            composer.end(false);
            // The card body is a copy with part 4, whose two-argument invoke draws the three
            // buttons.
            AppTheme.card(null, null, 0L, CollectionUtils.composableLambda(2008335929, action(4), composer), composer, 3072, 7);
            SettingsScreensKt.ListItemRow(RowIconSpec.ABOUT, "\u5173\u4e8e", "v1.0.5", !this.busy, this.onOpenAbout, composer, 6);
            // A null versionText falls back to a fixed footer text.
            SettingsScreensKt.VersionFooter(this.versionText != null ? this.versionText : "\u65b0\u7248\u5c1d\u9c9c\u3001\u95ee\u9898\u53cd\u9988\u3001\u9886\u5151\u6362\u7801",
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The backup card's body: the three buttons. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean enabled = !this.busy;
            UiModifier fill = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            ComposeHelpers.button(remembered(composer, 1), fill, enabled, ButtonStyle.TONAL, null, null,
                    CollectionUtils.composableLambda(-1652399791, new DialogActionHandler(8), composer), composer, 1575984, 48);
            ComposeHelpers.button(remembered(composer, 2), fill, enabled, ButtonStyle.TONAL, null, null,
                    CollectionUtils.composableLambda(-1652399790, new DialogActionHandler(11), composer), composer, 1575984, 48);
            // Since | binds tighter than &&, clear needs not busy and at least one of meals, water
            // or weights non-empty: an empty diary with busy false still disables it.
            ComposeHelpers.button(remembered(composer, 3), fill, enabled && !this.snapshot.meals.isEmpty() | !this.snapshot.waterByDate.isEmpty()
                    | !this.snapshot.weights.isEmpty(), ButtonStyle.TEXT, null, null,
                    CollectionUtils.composableLambda(-1652399789, new DialogActionHandler(13), composer), composer, 1575984, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Cleanup remembered(Composer composer, int part) {
        // The remembered action is rebuilt only when a launcher or the clear flag changes; busy
        // and snapshot are not keys, and run uses neither. The three calls take three remembered
        // slots in a fixed order.
        boolean inputsChanged = composer.changedInstance(this.exportLauncher) | composer.changedInstance(this.importLauncher)
                | composer.changed(this.showClearState);
        Object action = composer.rememberedValue();
        if (inputsChanged || action == ComposerDefaults.EMPTY) {
            action = new DataAction(action(part));
            composer.updateRememberedValue(action);
        }
        return (Cleanup) action;
    }

    /** What the backup card's buttons do. */
    public final void run() {
        // Part 1 exports to a file named with the current ISO date, part 2 launches the import
        // with the three listed MIME types, and any other part only raises the clear flag; nothing
        // is deleted here.
        switch (this.part) {
            case 1:
                this.exportLauncher.launch("healther-backup-" + LocalDate.now() + ".json");
                break;
            case 2:
                this.importLauncher.launch(new String[]{"application/json", "text/plain", "application/octet-stream"});
                break;
            default:
                this.showClearState.setValue(Boolean.TRUE);
                break;
        }
    }

    /** A backup card button's click. */
    public static final class DataAction implements Cleanup {
        /**
         * A copy carrying the button's part; invoke defers to its run.
         */
        public final DataContent content;

        public DataAction(DataContent content) {
            this.content = content;
        }

        @Override
        public final Object invoke() {
            this.content.run();
            return Unit.INSTANCE;
        }
    }
}
