/*
 * Composes the update dialog and draws its confirm button. show remembers a task scope and the
 * dialog's states, builds the download task and the close action from them, and hands these to
 * UiHelpers.alertDialog with the button, title and body blocks. The confirm button is an
 * UpdateDialog instance holding the download task and the downloading and file states. When show's
 * group ends with a slot, an UpdateDialogRestart is attached that calls show again with the same
 * arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;

/**
 * The update dialog (发现新版本 v…), shown when the update check found a newer version: the
 * release notes, then, once 立即更新 is tapped, the download progress; the downloaded package goes
 * to the system installer (立即安装 hands it over again after installing apps was allowed). It
 * cannot be closed while downloading. As a Function2 it is the dialog's confirm button.
 */
public final class UpdateDialog implements BinaryAction {
    /**
     * This is the download task built in show, passed to the button as its click action.
     */
    public final Cleanup onConfirm;
    public final EditableState downloadingState;
    public final EditableState fileState;

    public UpdateDialog(Cleanup onConfirm, EditableState downloadingState, EditableState fileState) {
        this.onConfirm = onConfirm;
        this.downloadingState = downloadingState;
        this.fileState = fileState;
    }

    public static final void show(NoticeMessage update, Cleanup onDismiss, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-1569620131);
        if (composer.shouldExecute(changedFlags & 1, true)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // ComposerDefaults.EMPTY marks a slot not yet filled. rememberedValue takes no key, so
            // each stored value is found by its place in the sequence of reads below. The reads
            // must keep their order on every pass, or later reads would get the wrong values.
            Object empty = ComposerDefaults.EMPTY;
            Object scope = composer.rememberedValue();
            // The scope is created only on the first pass, while the slot still holds EMPTY; later
            // passes reuse it.
            if (scope == empty) {
                scope = EffectUtils.rememberScope(composer);
                composer.updateRememberedValue(scope);
            }
            EditableState downloading = remember(composer, Boolean.FALSE);
            EditableState file = remember(composer, null);
            EditableState installHint = remember(composer, Boolean.FALSE);
            EditableState error = remember(composer, null);
            Object rememberedProgress = composer.rememberedValue();
            if (rememberedProgress == empty) {
                // Progress starts at 0 and the same object goes to both the download task and the
                // dialog body.
                rememberedProgress = new ProgressState(0.0F);
                composer.updateRememberedValue(rememberedProgress);
            }
            ProgressState progress = (ProgressState) rememberedProgress;
            // The single | makes both checks run on every pass; with || a changed update would
            // skip the context check.
            boolean updateChanged = composer.changed(update) | composer.changedInstance(context);
            Object download = composer.rememberedValue();
            // The download task is rebuilt when the update or the context instance changes, so it
            // always works on the current offer; otherwise the remembered task is reused.
            if (updateChanged || download == empty) {
                download = new StartupTask((FileSpec) update, (TaskScope) scope, file, installHint, downloading, error, progress, context);
                composer.updateRememberedValue(download);
            }
            boolean dismissChanged = composer.changedInstance(onDismiss);
            Object close = composer.rememberedValue();
            // The close action is rebuilt only when a different onDismiss instance arrives. The
            // downloading state it reads is the remembered one, so it never needs rebuilding for
            // that.
            if (dismissChanged || close == empty) {
                close = new ConfirmAction(onDismiss, downloading, 3);
                composer.updateRememberedValue(close);
            }
            // The confirm button, the dismiss button and the body all get the same downloading
            // state, so all three follow one download.
            UiHelpers.alertDialog(close, CollectionUtils.composableLambda(-1246211843, new UpdateDialog((Cleanup) download, downloading, file), composer), null,
                    CollectionUtils.composableLambda(-1246211842, new ConfirmButton(onDismiss, downloading, 1), composer),
                    CollectionUtils.composableLambda(-1246211841, new ComposeLambda3(1, update), composer),
                    CollectionUtils.composableLambda(-1246211840, new InstallDialogContent((InstallState) update, downloading, progress, installHint, error), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 0x1b0c30, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ContentSlot slot = composer.endRestartGroup();
        if (slot != null) {
            slot.content = new UpdateDialogRestart(update, onDismiss, changedFlags);
        }
    }

    /**
     * Returns the state at the current read position, creating it with MathUtils.stateOf(initial)
     * only when the slot holds EMPTY. After the first pass, initial is ignored.
     */
    private static EditableState remember(Composer composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == ComposerDefaults.EMPTY) {
            state = MathUtils.stateOf(initial);
            composer.updateRememberedValue(state);
        }
        return (EditableState) state;
    }

    /** The confirm button: 立即更新, 下载中… (disabled) or 立即安装. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Boolean.TRUE.equals treats null as not downloading, so the button is disabled only
            // while the state holds true.
            boolean downloading = Boolean.TRUE.equals(this.downloadingState.getValue());
            // The label block gets both states, so its text can follow whether a download runs and
            // whether a file has arrived.
            ComposeHelpers.button(this.onConfirm, null, !downloading, null, null, null,
                    CollectionUtils.composableLambda(1693542263, new UpdateDialogContent(this.downloadingState, this.fileState, 0), composer), composer, 1572864,
                    58);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The dialog's restart block. */
    public static final class UpdateDialogRestart implements BinaryAction {
        public final NoticeMessage update;
        public final Cleanup onDismiss;
        public final int changedFlags;

        public UpdateDialogRestart(NoticeMessage update, Cleanup onDismiss, int changedFlags) {
            this.update = update;
            this.onDismiss = onDismiss;
            this.changedFlags = changedFlags;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            // The composer argument is cast to UiComposer, and the saved flags go through pz.S
            // with their lowest bit set. The second argument is not read.
            show(this.update, this.onDismiss, (UiComposer) composer, pz.S(this.changedFlags | 1));
            return Unit.INSTANCE;
        }
    }
}
