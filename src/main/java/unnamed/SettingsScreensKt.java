/*
 * Builds the settings area of the app as composable functions that all follow one composer
 * protocol. Each opens a restart group, folds its arguments' change bits into a `dirty` word, and
 * either runs its body or skips to the group end. It then registers a restart lambda that
 * re-invokes it with the same arguments. SettingsScreen is the hub: saveable boolean flags decide
 * which dialog composables (HealthGoalSection, QqGroupSection, ApiServiceSection, ContentScaffold,
 * showNotice) it composes after its card. The section screens and SettingsScreen lay out their
 * bodies through SettingsCard, and the plain helpers at the end touch the clipboard and start an
 * intent.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static members; being abstract, it cannot be instantiated, and the composables are
 * called directly by their static names.
 */
public abstract class SettingsScreensKt {
    /**
     * Pattern for month/day without zero padding; for example, the 7th of March formats as "3/7"
     * and the 21st of November as "11/21".
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("M/d");

    /**
     * Shows a dialog that holds four remembered values (a task scope, a busy flag, a result and a
     * notice) and passes them into its content lambda. It then stacks a second message dialog on
     * top whenever the content has put a NoticeMessage into noticeState.
     */
    public static final void showNotice(String serverUrl, Cleanup onDismiss, UiComposer composer, int changedFlags) {
        // The integer is this call site's group key; endRestartGroup further down must close the
        // same group on every path, including the skip path.
        composer.startRestartGroup(1363488824);
        // Each argument owns a slot of bits: serverUrl reports 4 when changed and 2 when equal,
        // onDismiss 32 or 16. For example, a new URL with the same callback gives
        // changedFlags|4|16.
        int dirty = changedFlags | (composer.changed(serverUrl) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        // Masking with 0x13 keeps bit 0 plus the "unchanged" bit of both slots; the result equals
        // 18 only when bit 0 is clear and both arguments reported 2 and 16. Any change, for
        // example serverUrl giving 4, clears bit 1, the result becomes 16, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Remembered slots are read positionally, so these rememberedValue calls must run in
            // the same order on every composition. The EMPTY marker means the slot is new and the
            // value has to be created and stored.
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = EffectUtils.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            TaskScope scope = (TaskScope) rememberedScope;
            // The busy flag starts false and is shared with the dialog content, which alone reads
            // and writes it afterwards.
            Object rememberedBusy = composer.rememberedValue();
            if (rememberedBusy == empty) {
                rememberedBusy = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedBusy);
            }
            StateHolder busyState = (StateHolder) rememberedBusy;
            Object rememberedResult = composer.rememberedValue();
            if (rememberedResult == empty) {
                rememberedResult = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedResult);
            }
            StateHolder resultState = (StateHolder) rememberedResult;
            Object rememberedNotice = composer.rememberedValue();
            if (rememberedNotice == empty) {
                rememberedNotice = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedNotice);
            }
            StateHolder noticeState = (StateHolder) rememberedNotice;
            // `dirty >> 3 & 0xe` moves onDismiss's slot (bits 4–6) into slot 0, which is where
            // alertDialog expects its first argument. The content lambda receives every remembered
            // state, so changes it makes recompose this function.
            UiHelpers.alertDialog(onDismiss, ComposableSingletons.composableLambda(948118768, new CleanupLambda(onDismiss, 5), composer), null, null, ComposableSingletons.noticeDialogTitle,
                    ComposableSingletons.composableLambda(310172619, new InstallDialogContent((kt) scope, busyState, resultState, noticeState, serverUrl), composer), null, 0L, 0L, 0L, 0L, null, composer,
                    dirty >> 3 & 0xe | 0x1b0030, 16284);
            // The notice dialog is composed only while the content has stored a non-null
            // NoticeMessage.
            NoticeMessage notice = (NoticeMessage) noticeState.getValue();
            if (notice == null) {
                // The two branches use distinct replace-group keys, so switching between "no
                // notice" and "notice" discards the other branch's slots instead of reusing them.
                composer.startReplaceGroup(-2102586512);
            } else {
                composer.startReplaceGroup(-2102586511);
                // The reset lambda captures only noticeState, which is itself remembered, so it is
                // created once and never needs rebuilding.
                Object rememberedReset = composer.rememberedValue();
                if (rememberedReset == empty) {
                    rememberedReset = new StateResetLambda(noticeState, 8);
                    composer.updateRememberedValue(rememberedReset);
                }
                LayoutHelpers.noticeMessageDialog(notice, (Cleanup) rememberedReset, composer, 48);
            }
            // Closes whichever replace group the branch above opened; without it the restart group
            // below would be unbalanced.
            composer.end(false);
        } else {
            // Nothing changed, so the composer keeps the previously emitted output for this group.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read state that can invalidate it;
        // otherwise the lambda lets the runtime call this function again with the original
        // arguments and flags.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ArgsLambda(serverUrl, onDismiss, changedFlags, 18);
        }
    }

    /**
     * Draws a circular avatar of the given size. It shows a loaded image when one exists for the
     * session's avatar key; otherwise it shows a primary-colored circle with the first letter of
     * the nickname.
     */
    public static final void ProfileAvatar(UserSession session, float size, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-1679972419);
        int dirty = changedFlags | (composer.changed(session) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The colors come from a composition local, so a theme change recomposes this avatar.
            AppColors colors = (AppColors) composer.consume(ColorLocals.LOCAL_COLORS);
            String avatarKey;
            // Normalizes the key: a missing session, a null key or a blank key such as "  " all
            // become null. A null key means no cache lookup and no image.
            if (session == null || (avatarKey = session.avatarKey) == null || StringChecks.isBlank(avatarKey)) {
                avatarKey = null;
            }
            // A cache hit becomes the initial value of the produced state, so an already loaded
            // image shows at once without waiting for the loader.
            ImageData cached = avatarKey != null ? (ImageData) ItemCache.entries.get(avatarKey) : null;
            // The loader captures the key, so it is replaced whenever the key changes; a stale
            // loader would keep fetching the previous avatar.
            boolean keyChanged = composer.changed(avatarKey);
            Object rememberedLoader = composer.rememberedValue();
            if (keyChanged || rememberedLoader == ComposerDefaults.EMPTY) {
                rememberedLoader = new LoadTask(avatarKey, null, 20);
                composer.updateRememberedValue(rememberedLoader);
            }
            // The state starts at `cached` and is keyed on avatarKey, so a new key restarts
            // production with the new loader.
            ProducedState imageState = StateUtils.produceState(cached, avatarKey, (EffectBlock) rememberedLoader, composer);
            ImageData image = (ImageData) imageState.getValue();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (image != null) {
                composer.startReplaceGroup(1196491087);
                ImageData loaded = (ImageData) imageState.getValue();
                // getClass here only forces a NullPointerException if the value were null; the
                // branch above has already checked it.
                loaded.getClass();
                // The image is sized first and then clipped to a circle, so a non-square image is
                // cropped rather than distorted.
                ComposeUtils.image(loaded, "\u5934\u50cf", UiFunctions.clip(SizeModifiers.size(modifier, size), AppShapes.CIRCLE), composer, 24624);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1196715651);
                // Applies size, then circle clip, then background, so the primary color fills only
                // the circle.
                UiModifier boxModifier = UiHelpers.background(UiFunctions.clip(SizeModifiers.size(modifier, size), AppShapes.CIRCLE), colors.primary, Misc.CIRCLE_SHAPE);
                LayoutPolicy policy = BoxUtils.boxPolicy(Alignments.CENTER, false);
                // The standard node emission sequence: create a node on first insertion or reuse
                // the existing one, then set the measure policy, composition locals, key hash and
                // modifier. The steps must stay in this order and must be matched by end(true).
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = UiFunctions.materializeModifier(composer, boxModifier);
                UiNodeFactory.COMPANION.getClass();
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                Updaters.set(composer, NodeSetters.SET_LOCALS, locals);
                Updaters.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                Updaters.applyUpdate(composer, NodeSetters.REUSE_UPDATE);
                Updaters.set(composer, NodeSetters.SET_MODIFIER, materialized);
                String nickname;
                String initial;
                // Uses the first character of the nickname. An empty nickname yields an empty
                // initial, and a missing session or nickname falls back to a fixed one-character
                // string.
                if (session != null && (nickname = session.nickname) != null) {
                    // Locale.ROOT keeps the uppercasing independent of the device language;
                    // Turkish casing, for instance, would turn "i" into a dotted capital.
                    initial = StringChecks.take(nickname, 1).toUpperCase(Locale.ROOT);
                    initial.getClass();
                } else {
                    initial = "\u98df";
                }
                long textColor = colors.onPrimary;
                TextStyleSpec style = ((TextStyles) composer.consume(TypographyLocals.LOCAL_TEXT_STYLES)).titleLarge;
                Labels.text(initial, null, textColor, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);
                // end(true) closes the box node opened by startReusableNode; end(false) then
                // closes the replace group, in that order.
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the size as well as the session, so a re-invocation
            // keeps the same dimensions.
            restartScope.updateBlock = new AvatarRestart(session, size, changedFlags);
        }
    }

    /**
     * Account and cloud-sync screen. It keeps the login and registration form fields, a resend
     * cooldown counter, the avatar and its pending replacement, and the messages in state. It
     * passes them all to one content lambda inside SettingsCard and adds a logout confirmation
     * dialog when its flag is set.
     */
    public static final void AccountSyncSection(UserSession session, boolean busy, String statusMessage, String serverMessage, Cleanup onBack, ActionCallback onLogin,
            ActionCallback onRegister, FormCallback onResetPassword, ValueCallback onServerUrlChange, Cleanup onSync, Cleanup onLogout, UiComposer composer,
            int changedFlags) {
        // getClass on each callback fails fast with a NullPointerException when a required
        // callback is null, before any group is opened.
        onBack.getClass();
        onLogin.getClass();
        onRegister.getClass();
        onResetPassword.getClass();
        onServerUrlChange.getClass();
        onSync.getClass();
        onLogout.getClass();
        composer.startRestartGroup(-265051171);
        // Ten arguments fill the ten 3-bit slots above bit 0; slot n reports 2·8ⁿ when unchanged
        // and 4·8ⁿ when changed. For example, onSync in slot 9 gives 268435456 or 536870912.
        int dirty = changedFlags | (composer.changed(session) ? 4 : 2) | (composer.changedBoolean(busy) ? 32 : 16) | (composer.changed(statusMessage) ? 256 : 128)
                | (composer.changed(serverMessage) ? 2048 : 1024) | (composer.changedInstance(onBack) ? 16384 : 8192)
                | (composer.changedInstance(onLogin) ? 131072 : 65536) | (composer.changedInstance(onRegister) ? 1048576 : 524288)
                | (composer.changedInstance(onResetPassword) ? 8388608 : 4194304) | (composer.changedInstance(onServerUrlChange) ? 67108864 : 33554432)
                | (composer.changedInstance(onSync) ? 536870912 : 268435456);
        // onLogout is an eleventh argument and does not fit in `dirty`, so its change bits live in
        // a separate word that uses slot 0's values.
        int dirtyLogout;
        if (composer.changedInstance(onLogout)) {
            dirtyLogout = 4;
        } else {
            dirtyLogout = 2;
        }
        // 0x12492493 keeps bit 0 and the "unchanged" bit of all ten slots, and 306783378 is the
        // value when every one of them is unchanged. The body is skipped only when that holds and
        // onLogout also reported 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyLogout & 3) != 2)) {
            Object[] usernameKeys = new Object[0];
            // Slot 0 is the session; the value 4 means the caller or the comparison saw a
            // different session.
            int sessionBits = dirty & 0xe;
            int sessionChanged = sessionBits == 4 ? 1 : 0;
            Object usernameInit = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The username initializer captures the session, so it is rebuilt when the session
            // changes. The saveable's key array is empty, so the rebuild alone does not pass a key
            // change to rememberSaveable.
            if (sessionChanged != 0 || usernameInit == empty) {
                usernameInit = new SessionFieldInit(session, 1);
                composer.updateRememberedValue(usernameInit);
            }
            StateHolder usernameState = (StateHolder) ComposeUtils.rememberSaveable(usernameKeys, (Cleanup) usernameInit, composer, 0);
            Object[] passwordKeys = new Object[0];
            Object passwordInit = composer.rememberedValue();
            if (passwordInit == empty) {
                // The password, confirmation, email, code and mode fields take fixed initializers
                // that are created once and never depend on the arguments.
                passwordInit = new DefaultStateInit(18);
                composer.updateRememberedValue(passwordInit);
            }
            StateHolder passwordState = (StateHolder) ComposeUtils.rememberSaveable(passwordKeys, (Cleanup) passwordInit, composer, 48);
            Object[] confirmPasswordKeys = new Object[0];
            Object confirmPasswordInit = composer.rememberedValue();
            if (confirmPasswordInit == empty) {
                confirmPasswordInit = new DefaultStateInit(19);
                composer.updateRememberedValue(confirmPasswordInit);
            }
            StateHolder confirmPasswordState = (StateHolder) ComposeUtils.rememberSaveable(confirmPasswordKeys, (Cleanup) confirmPasswordInit, composer, 48);
            Object[] emailKeys = new Object[0];
            Object emailInit = composer.rememberedValue();
            if (emailInit == empty) {
                emailInit = new DefaultStateInit(20);
                composer.updateRememberedValue(emailInit);
            }
            StateHolder emailState = (StateHolder) ComposeUtils.rememberSaveable(emailKeys, (Cleanup) emailInit, composer, 48);
            Object[] cooldownKeys = new Object[0];
            Object cooldownInit = composer.rememberedValue();
            if (cooldownInit == empty) {
                cooldownInit = new DefaultStateInit(21);
                composer.updateRememberedValue(cooldownInit);
            }
            // Unlike its neighbors this saveable is a CounterState, and its count drives the
            // countdown effect below.
            CounterState cooldownState = (CounterState) ComposeUtils.rememberSaveable(cooldownKeys, (Cleanup) cooldownInit, composer, 48);
            Object[] codeKeys = new Object[0];
            Object codeInit = composer.rememberedValue();
            if (codeInit == empty) {
                codeInit = new DefaultStateInit(22);
                composer.updateRememberedValue(codeInit);
            }
            StateHolder codeState = (StateHolder) ComposeUtils.rememberSaveable(codeKeys, (Cleanup) codeInit, composer, 48);
            Object rememberedInfo = composer.rememberedValue();
            if (rememberedInfo == empty) {
                // The info and error messages start as empty strings rather than null and are not
                // saveable, so they reset when the state is recreated.
                rememberedInfo = StateUtils.mutableStateOf("");
                composer.updateRememberedValue(rememberedInfo);
            }
            StateHolder infoMessageState = (StateHolder) rememberedInfo;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = StateUtils.mutableStateOf("");
                composer.updateRememberedValue(rememberedError);
            }
            StateHolder errorMessageState = (StateHolder) rememberedError;
            Object[] modeKeys = new Object[0];
            Object modeInit = composer.rememberedValue();
            if (modeInit == empty) {
                modeInit = new DefaultStateInit(23);
                composer.updateRememberedValue(modeInit);
            }
            StateHolder modeState = (StateHolder) ComposeUtils.rememberSaveable(modeKeys, (Cleanup) modeInit, composer, 48);
            // Unlike the other saveable fields, this one is keyed on the session's avatar key, so
            // a different avatar key produces a fresh avatar value.
            Object[] avatarKeys = {session != null ? session.avatarKey : null};
            int avatarSessionChanged = sessionBits == 4 ? 1 : 0;
            Object avatarInit = composer.rememberedValue();
            if (avatarSessionChanged != 0 || avatarInit == empty) {
                avatarInit = new SessionFieldInit(session, 2);
                composer.updateRememberedValue(avatarInit);
            }
            StateHolder avatarState = (StateHolder) ComposeUtils.rememberSaveable(avatarKeys, (Cleanup) avatarInit, composer, 0);
            Object rememberedPendingAvatar = composer.rememberedValue();
            if (rememberedPendingAvatar == empty) {
                // The pending avatar and the result are plain remembered states that start at null
                // and are not saved across recreation.
                rememberedPendingAvatar = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPendingAvatar);
            }
            StateHolder pendingAvatarState = (StateHolder) rememberedPendingAvatar;
            Object rememberedResult = composer.rememberedValue();
            if (rememberedResult == empty) {
                rememberedResult = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedResult);
            }
            StateHolder resultState = (StateHolder) rememberedResult;
            Object[] logoutKeys = new Object[0];
            Object logoutInit = composer.rememberedValue();
            if (logoutInit == empty) {
                logoutInit = new DefaultStateInit(24);
                composer.updateRememberedValue(logoutInit);
            }
            StateHolder showLogoutState = (StateHolder) ComposeUtils.rememberSaveable(logoutKeys, (Cleanup) logoutInit, composer, 48);
            // The current count is passed as the effect key, so every change of the count, for
            // example from 60 to 59, cancels the running effect and launches it again.
            Integer cooldown = cooldownState.getCount();
            // The effect captures cooldownState, so it is rebuilt only when the state object
            // itself changes, not when its count does.
            boolean cooldownChanged = composer.changed(cooldownState);
            Object countdown = composer.rememberedValue();
            if (cooldownChanged || countdown == empty) {
                countdown = new CounterEffect(cooldownState, null, 8);
                composer.updateRememberedValue(countdown);
            }
            EffectUtils.launchedEffect(composer, (EffectBlock) countdown, cooldown);
            // `dirty >> 9 & 0x70` moves onBack's slot (bits 13–15) into SettingsCard's slot 1.
            // 0x6006 sets both bits of the title and content slots, which SettingsCard's
            // comparison counts as unchanged. Defaults 12 makes SettingsCard ignore the passed
            // null and false and use a null tag with the header bar shown.
            SettingsCard("\u8d26\u53f7\u4e0e\u4e91\u540c\u6b65", onBack, null, false,
                    ComposableSingletons.composableLambda(-106165040,
                    new LoginFormContent(session, busy, statusMessage, serverMessage, onSync, showLogoutState, usernameState, confirmPasswordState, emailState,
                    onRegister, passwordState, modeState, codeState, onResetPassword, avatarState, onServerUrlChange, pendingAvatarState, onLogin,
                    cooldownState, resultState, infoMessageState), composer), composer, dirty >> 9 & 0x70 | 0x6006, 12);
            // The flag is set from inside the form content; while it is true, a confirmation
            // dialog is composed after the card.
            if ((Boolean) showLogoutState.getValue()) {
                composer.startReplaceGroup(-1310675910);
                // The confirm action captures onLogout and the flag, so it is rebuilt when either
                // the flag object changes or onLogout's separate slot reported 4.
                boolean confirmChanged = composer.changed(showLogoutState) | (dirtyLogout & 0xe) == 4;
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new ConfirmAction(onLogout, showLogoutState, 4);
                    composer.updateRememberedValue(confirm);
                }
                Cleanup onConfirm = (Cleanup) confirm;
                boolean dismissChanged = composer.changed(showLogoutState);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    // The dismiss action only needs the flag, so it is rebuilt only when the flag
                    // object changes.
                    dismiss = new StateResetLambda(showLogoutState, 9);
                    composer.updateRememberedValue(dismiss);
                }
                // Title, message and confirm label are fixed strings; the two actions are the
                // remembered ones above.
                AppTheme.confirmDialog("\u9000\u51fa\u767b\u5f55\uff1f",
                        "\u672c\u673a\u5df2\u6709\u8bb0\u5f55\u4f1a\u4fdd\u7559\uff0c\u9000\u51fa\u540e\u4e0d\u518d\u81ea\u52a8\u540c\u6b65\u5230\u670d\u52a1\u5668\u3002",
                        "\u9000\u51fa\u767b\u5f55", onConfirm, (Cleanup) dismiss, composer, 438);
            } else {
                // The empty branch opens its own replace group so that the end(false) below always
                // has a group to close.
                composer.startReplaceGroup(-2027954459);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda carries all eleven arguments plus the original flags, not
            // `dirty`, so a restart recomputes every comparison.
            restartScope.updateBlock = new SettingsRestart(session, busy, statusMessage, serverMessage, onBack, onLogin, onRegister, onResetPassword,
                    onServerUrlChange, onSync, onLogout, changedFlags);
        }
    }

    /**
     * Shows a fixed informational dialog whose title and text are shared singletons; its only
     * button, built from onDismiss, closes it.
     */
    public static final void ContentScaffold(Cleanup onDismiss, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(1800574188);
        int dirty = changedFlags | (composer.changedInstance(onDismiss) ? 4 : 2);
        // With one argument the check reduces to bit 0 and onDismiss's "unchanged" bit: the value
        // 2 alone means skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // `dirty & 0xe` passes onDismiss's slot straight through, because it is also
            // alertDialog's first argument.
            UiHelpers.alertDialog(onDismiss, ComposableSingletons.composableLambda(-2082435164, new CleanupLambda(onDismiss, 3), composer), null, null,
                    ComposableSingletons.contentDialogTitle, ComposableSingletons.contentDialogText, null, 0L, 0L, 0L, 0L, null, composer,
                    dirty & 0xe | 0x1b0030, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CleanupLambda(onDismiss, changedFlags, 4);
        }
    }

    /**
     * Dialog whose content edits an input value and runs a session-driven effect. The effect fills
     * result, message and loaded state and can call onSave. The confirm button is built from the
     * session and onConfirm, and the dismiss button from onDismiss.
     */
    public static final void HealthGoalSection(UserSession session, ValueCallback onSave, Cleanup onConfirm, Cleanup onDismiss, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-1861725205);
        int dirty;
        // A slot is compared only when the caller left it at 0. When the caller already supplies 2
        // or 4 for a slot, for example 0x30 for onSave, that value is kept and the comparison is
        // skipped.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(session) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(onSave) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
        }
        int dirtyAll = (changedFlags & 0xc00) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the "unchanged" bits of the four slots; 1170 is the value when all
        // four report unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = EffectUtils.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            TaskScope scope = (TaskScope) rememberedScope;
            Object rememberedResult = composer.rememberedValue();
            if (rememberedResult == empty) {
                rememberedResult = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedResult);
            }
            StateHolder resultState = (StateHolder) rememberedResult;
            Object rememberedEnabled = composer.rememberedValue();
            if (rememberedEnabled == empty) {
                // Starts enabled exactly when a session exists, evaluated on the first composition
                // only; a session that appears later does not change it here.
                rememberedEnabled = StateUtils.mutableStateOf(session != null);
                composer.updateRememberedValue(rememberedEnabled);
            }
            StateHolder enabledState = (StateHolder) rememberedEnabled;
            Object[] inputKeys = new Object[0];
            Object inputInit = composer.rememberedValue();
            if (inputInit == empty) {
                inputInit = new DefaultStateInit(17);
                composer.updateRememberedValue(inputInit);
            }
            StateHolder inputState = (StateHolder) ComposeUtils.rememberSaveable(inputKeys, (Cleanup) inputInit, composer, 48);
            Object rememberedBusy = composer.rememberedValue();
            if (rememberedBusy == empty) {
                rememberedBusy = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedBusy);
            }
            StateHolder busyState = (StateHolder) rememberedBusy;
            Object rememberedMessage = composer.rememberedValue();
            if (rememberedMessage == empty) {
                rememberedMessage = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedMessage);
            }
            StateHolder messageState = (StateHolder) rememberedMessage;
            Object rememberedLoaded = composer.rememberedValue();
            if (rememberedLoaded == empty) {
                rememberedLoaded = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLoaded);
            }
            StateHolder loadedState = (StateHolder) rememberedLoaded;
            // The effect is rebuilt when the session (slot 0 equals 4) or onSave (slot 1 equals
            // 32) changed, because it captures both.
            int keysChanged = ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0);
            Object effect = composer.rememberedValue();
            if (keysChanged != 0 || effect == empty) {
                effect = new SessionEffect(session, enabledState, onSave, resultState, messageState, loadedState, null);
                composer.updateRememberedValue(effect);
            }
            // Keyed on the session, so a new session cancels the running effect and starts the
            // rebuilt one.
            EffectUtils.launchedEffect(composer, (EffectBlock) effect, session);
            // `dirtyAll >> 9 & 0xe` moves onDismiss's slot (bits 10–12) into alertDialog's slot 0.
            // The confirm lambda captures the session, so its button reflects the current one.
            UiHelpers.alertDialog(onDismiss, ComposableSingletons.composableLambda(-709675357, new ArgsLambda(session, 19, onConfirm), composer), null,
                    ComposableSingletons.composableLambda(1449408737, new CleanupLambda(onDismiss, 7), composer), ComposableSingletons.healthGoalTitle,
                    ComposableSingletons.composableLambda(393067582,
                    new ProUpgradeComposable(session, inputState, scope, onSave, enabledState, resultState, busyState, messageState, loadedState), composer), null, 0L,
                    0L, 0L, 0L, null, composer, dirtyAll >> 9 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new HealthGoalRestart(session, onSave, onConfirm, onDismiss, changedFlags);
        }
    }

    /**
     * Dialog for a token and service address: it keeps token, visibility, URL, busy, message and
     * success state. It resolves a server address for the confirm button and routes the dialog's
     * own dismissal through a wrapper that also receives the busy flag.
     */
    public static final void ApiServiceSection(UserSession session, Cleanup onDismiss, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(1882672604);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.changed(session) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = EffectUtils.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            TaskScope scope = (TaskScope) rememberedScope;
            // Falls back to the server address setting when the session has no usable address
            String serverUrl;
            // Labeled block: `break resolve` ends it as soon as a usable session address is found.
            // A session address of "   " becomes null, does not break, and falls through to the
            // stored setting.
            resolve: {
                if (session != null) {
                    serverUrl = session.serverUrl;
                    if (serverUrl != null) {
                        if (StringChecks.isBlank(serverUrl)) {
                            serverUrl = null;
                        }
                        if (serverUrl != null) {
                            break resolve;
                        }
                    }
                }
                // Fallback when the session is null or its address is null or blank: the server address
                // setting, null while none is set.
                serverUrl = CloudAccountStore.savedServerUrl;
                if (serverUrl != null && StringChecks.isBlank(serverUrl)) {
                    serverUrl = null;
                }
            }
            Object[] tokenKeys = new Object[0];
            Object tokenInit = composer.rememberedValue();
            if (tokenInit == empty) {
                tokenInit = new DefaultStateInit(15);
                composer.updateRememberedValue(tokenInit);
            }
            // The token and its visibility toggle use fixed initializers with empty keys, so they
            // are created once for this dialog.
            StateHolder tokenState = (StateHolder) ComposeUtils.rememberSaveable(tokenKeys, (Cleanup) tokenInit, composer, 48);
            Object[] tokenVisibleKeys = new Object[0];
            Object tokenVisibleInit = composer.rememberedValue();
            if (tokenVisibleInit == empty) {
                tokenVisibleInit = new DefaultStateInit(16);
                composer.updateRememberedValue(tokenVisibleInit);
            }
            StateHolder tokenVisibleState = (StateHolder) ComposeUtils.rememberSaveable(tokenVisibleKeys, (Cleanup) tokenVisibleInit, composer, 48);
            Object[] urlKeys = new Object[0];
            // The URL initializer captures the session, so a session reported as changed (slot 0
            // equals 4) rebuilds it.
            int sessionChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object urlInit = composer.rememberedValue();
            if (sessionChanged != 0 || urlInit == empty) {
                urlInit = new SessionFieldInit(session, 0);
                composer.updateRememberedValue(urlInit);
            }
            StateHolder urlState = (StateHolder) ComposeUtils.rememberSaveable(urlKeys, (Cleanup) urlInit, composer, 0);
            Object rememberedBusy = composer.rememberedValue();
            if (rememberedBusy == empty) {
                rememberedBusy = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedBusy);
            }
            StateHolder busyState = (StateHolder) rememberedBusy;
            Object rememberedMessage = composer.rememberedValue();
            if (rememberedMessage == empty) {
                rememberedMessage = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedMessage);
            }
            StateHolder messageState = (StateHolder) rememberedMessage;
            Object rememberedSuccess = composer.rememberedValue();
            if (rememberedSuccess == empty) {
                rememberedSuccess = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSuccess);
            }
            StateHolder successState = (StateHolder) rememberedSuccess;
            // The dismiss wrapper captures onDismiss and the busy flag; it is rebuilt when
            // onDismiss's slot reports 32.
            int dismissChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object dismiss = composer.rememberedValue();
            if (dismissChanged != 0 || dismiss == empty) {
                dismiss = new ConfirmAction(onDismiss, busyState, 3);
                composer.updateRememberedValue(dismiss);
            }
            // The same onDismiss and busy flag also go to the dismiss button, and the text lambda
            // receives every editable state so that edits recompose the dialog.
            UiHelpers.alertDialog((Cleanup) dismiss,
                    ComposableSingletons.composableLambda(1891102756,
                    new ProUpgradeComposable(session, scope, tokenState, tokenVisibleState, urlState, busyState, messageState, successState, serverUrl), composer), null,
                    ComposableSingletons.composableLambda(852518182, new ConfirmButton(onDismiss, busyState, 1), composer), ComposableSingletons.apiServiceTitle,
                    ComposableSingletons.composableLambda(-705358679,
                    new DraftScreenContent(tokenVisibleState, urlState, tokenState, busyState, messageState, successState), composer), null, 0L, 0L, 0L, 0L,
                    null, composer, 1772592, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PairRestart(session, onDismiss, changedFlags, 6);
        }
    }

    /**
     * Unboxes the flag's value; a state holding null would throw a NullPointerException here.
     */
    public static final boolean readFlag(StateHolder flagState) {
        return (Boolean) flagState.getValue();
    }

    /**
     * Draws a thin full-width separator: 12 units of horizontal padding, thickness 1 and the
     * outline color at 60% alpha.
     */
    public static final void SectionDivider(int changedFlags, UiComposer composer) {
        composer.startRestartGroup(1728182494);
        // With no value arguments, any non-zero flag word counts as a reason to run the body.
        if (composer.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            Dividers.divider(Paddings.paddingHvDefault(ModifierCompanion.INSTANCE, 12.0F, 0.0F, 2), 1.0F, ColorUtils.withAlpha(0.6F, AppTheme.outlineColor(composer)), composer,
                    54, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IntRestart(changedFlags);
        }
    }

    /**
     * Full-width single-line text field with a label. `defaults` bit 0x10 means keyboardType was
     * not given (so 9 is used), and bit 0x20 means onDone was not given (so there is no done
     * action).
     */
    public static final void InputField(String value, ValueCallback onValueChange, String label, boolean enabled, int keyboardType, Cleanup onDone,
            UiComposer composer, int changedFlags, int defaults) {
        composer.startRestartGroup(-1806042174);
        // Only value, onValueChange and enabled are compared here. The label's slot (bits 7–9)
        // comes solely from changedFlags, so when a caller leaves it at 0 the check below never
        // matches 74898 and the body runs.
        int dirty = (composer.changed(value) ? 4 : 2) | changedFlags | (composer.changedInstance(onValueChange) ? 32 : 16)
                | (composer.changedBoolean(enabled) ? 2048 : 1024);
        // A defaulted keyboard type gets both slot bits (0x6000), which the check treats as
        // unchanged because 8192 is included.
        int keyboardDefault = defaults & 0x10;
        if (keyboardDefault != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInt(keyboardType) ? 16384 : 8192;
        }
        int doneDefault = defaults & 0x20;
        int dirtyAll;
        Cleanup doneAction;
        // A defaulted onDone likewise gets 0x30000, covering its "unchanged" bit 65536.
        if (doneDefault != 0) {
            dirtyAll = dirty | 0x30000;
            doneAction = onDone;
        } else {
            doneAction = onDone;
            dirtyAll = dirty | (composer.changedInstance(onDone) ? 131072 : 65536);
        }
        // 0x12493 keeps bit 0 and the "unchanged" bits of six slots; 74898 is the value when all
        // six report unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (keyboardDefault != 0) {
                // The default is applied only inside the executing branch; the restart lambda
                // still sees the defaults bit and applies it again.
                keyboardType = 9;
            }
            ValueCallback doneHandler = null;
            if (doneDefault != 0) {
                doneAction = null;
            }
            UiModifier modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // The IME action depends on whether a done action exists: 1 without one, 7 with one.
            KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(keyboardType, doneAction == null ? 1 : 7, 115);
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // A done handler exists only when there is a done action, and it is rebuilt when that
            // action changes identity.
            if (doneAction == null) {
                composer.startReplaceGroup(-746463743);
            } else {
                composer.startReplaceGroup(-746463742);
                boolean actionChanged = composer.changed(doneAction);
                Object rememberedHandler = composer.rememberedValue();
                if (actionChanged || rememberedHandler == empty) {
                    rememberedHandler = new DoneKeyHandler(doneAction, 3);
                    composer.updateRememberedValue(rememberedHandler);
                }
                doneHandler = (ValueCallback) rememberedHandler;
            }
            composer.end(false);
            // A null handler is passed when there is no done action, so the keyboard's action
            // triggers nothing.
            KeyboardActionsSpec keyboardActions = new KeyboardActionsSpec(doneHandler, 62);
            // The change wrapper captures onValueChange and is rebuilt only when its slot reports
            // 32.
            int callbackChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object rememberedChange = composer.rememberedValue();
            if (callbackChanged != 0 || rememberedChange == empty) {
                rememberedChange = new ValueChange(onValueChange, 1);
                composer.updateRememberedValue(rememberedChange);
            }
            // `dirtyAll & 0xe` forwards value's slot, and `dirtyAll & 0x1c00` forwards enabled's
            // slot, which sits at the same position in textField's own slots. The label lambda
            // captures the label string.
            AppTheme.textField(value, (ValueCallback) rememberedChange, modifier, enabled, true, false,
                    ComposableSingletons.composableLambda(-1587987592, new StringLambda(label, 5), composer), null, null, keyboardOptions, 0, 0, true,
                    keyboardActions, composer, dirtyAll & 0xe | 0x186180 | dirtyAll & 0x1c00, 384, 3488);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Passes the resolved keyboardType and doneAction together with the unchanged
            // `defaults`, so a restart resolves the same defaults again.
            restartScope.updateBlock = new InputFieldRestart(value, onValueChange, label, enabled, keyboardType, doneAction, changedFlags, defaults);
        }
    }

    /**
     * Wraps a titled content lambda in the theme's card, using the card's default shape and color.
     */
    public static final void TitleBar(String title, ho content, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-664382231);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The card's flags 3072 and defaults 7 stay fixed; only title and content flow into
            // the inner lambda.
            AppTheme.card(null, null, 0L, ComposableSingletons.composableLambda(1345384943, new TitleContent(title, content, 1), composer), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PairRestart(title, content, changedFlags, 5);
        }
    }

    /**
     * Main settings screen. Its content lambda gets five saveable dialog flags plus a server draft
     * value, and an effect keyed on the session token and the first flag. After the card, each
     * flag that is true adds its dialog in a fixed order.
     */
    public static final void SettingsScreen(DiarySnapshot snapshot, UserSession session, String statusText, boolean loggedIn, String versionText, Cleanup onBack,
            Cleanup onServerConfirmed, Cleanup onOpenAccount, Cleanup onOpenProfile, Cleanup onOpenAppearance, Cleanup onOpenData, UiComposer composer,
            int changedFlags) {
        // Null checks on the snapshot and every callback run before the restart group opens.
        snapshot.getClass();
        onBack.getClass();
        onServerConfirmed.getClass();
        onOpenAccount.getClass();
        onOpenProfile.getClass();
        onOpenAppearance.getClass();
        onOpenData.getClass();
        composer.startRestartGroup(472266574);
        // Ten arguments fill all ten slots; onOpenData, the eleventh, is tracked in its own word
        // below.
        int dirty = changedFlags | (composer.changedInstance(snapshot) ? 4 : 2) | (composer.changed(session) ? 32 : 16) | (composer.changed(statusText) ? 256 : 128)
                | (composer.changedBoolean(loggedIn) ? 2048 : 1024) | (composer.changed(versionText) ? 16384 : 8192)
                | (composer.changedInstance(onBack) ? 131072 : 65536) | (composer.changedInstance(onServerConfirmed) ? 1048576 : 524288)
                | (composer.changedInstance(onOpenAccount) ? 8388608 : 4194304) | (composer.changedInstance(onOpenProfile) ? 67108864 : 33554432)
                | (composer.changedInstance(onOpenAppearance) ? 536870912 : 268435456);
        int dirtyData = composer.changedInstance(onOpenData) ? 4 : 2;
        // The same ten-slot check as in AccountSyncSection, extended with onOpenData's separate
        // "unchanged" bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyData & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(ColorLocals.LOCAL_COLORS);
            // Each dialog flag is a saveable whose initializer is created once and has no keys, so
            // open dialogs survive recreation of the state.
            Object[] serverKeys = new Object[0];
            Object serverInit = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (serverInit == empty) {
                serverInit = new DefaultStateInit(10);
                composer.updateRememberedValue(serverInit);
            }
            StateHolder showServerDialogState = (StateHolder) ComposeUtils.rememberSaveable(serverKeys, (Cleanup) serverInit, composer, 48);
            Object[] apiKeys = new Object[0];
            Object apiInit = composer.rememberedValue();
            if (apiInit == empty) {
                apiInit = new DefaultStateInit(11);
                composer.updateRememberedValue(apiInit);
            }
            StateHolder showApiDialogState = (StateHolder) ComposeUtils.rememberSaveable(apiKeys, (Cleanup) apiInit, composer, 48);
            Object[] contactKeys = new Object[0];
            Object contactInit = composer.rememberedValue();
            if (contactInit == empty) {
                contactInit = new DefaultStateInit(12);
                composer.updateRememberedValue(contactInit);
            }
            StateHolder showContactDialogState = (StateHolder) ComposeUtils.rememberSaveable(contactKeys, (Cleanup) contactInit, composer, 48);
            Object[] contentKeys = new Object[0];
            Object contentInit = composer.rememberedValue();
            if (contentInit == empty) {
                contentInit = new DefaultStateInit(13);
                composer.updateRememberedValue(contentInit);
            }
            StateHolder showContentDialogState = (StateHolder) ComposeUtils.rememberSaveable(contentKeys, (Cleanup) contentInit, composer, 48);
            Object[] noticeKeys = new Object[0];
            Object noticeInit = composer.rememberedValue();
            if (noticeInit == empty) {
                noticeInit = new DefaultStateInit(14);
                composer.updateRememberedValue(noticeInit);
            }
            StateHolder showNoticeDialogState = (StateHolder) ComposeUtils.rememberSaveable(noticeKeys, (Cleanup) noticeInit, composer, 48);
            // The draft is a plain remembered state starting at null; it is written by the first
            // dialog's setter and read by the content lambda.
            Object rememberedDraft = composer.rememberedValue();
            if (rememberedDraft == empty) {
                rememberedDraft = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedDraft);
            }
            StateHolder serverDraftState = (StateHolder) rememberedDraft;
            String token = session != null ? session.token : null;
            Boolean serverDialogOpen = (Boolean) showServerDialogState.getValue();
            // getClass forces a NullPointerException if the flag ever held null, before it is used
            // as an effect key.
            serverDialogOpen.getClass();
            // The effect captures the session and both states, so it is rebuilt when the session's
            // slot (bits 4–6) reports 32 or the flag object changes.
            boolean effectChanged = (dirty & 0x70) == 32 | composer.changed(showServerDialogState);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                TokenEffect created = new TokenEffect(session, showServerDialogState, serverDraftState, null, 9);
                composer.updateRememberedValue(created);
                effect = created;
            }
            // Keyed on the token and the open flag: logging in or out, or opening or closing the
            // first dialog, restarts the effect.
            EffectUtils.launchedEffectWithKeys(token, serverDialogOpen, (EffectBlock) effect, composer);
            // `dirty >> 12 & 0x70` moves onBack's slot (bits 16–18) into SettingsCard's slot 1.
            // 0x6c06 marks title, header-bar and content as unchanged. Defaults 4 leaves the tag
            // null while the passed `false` hides the header bar, so the plain title row is used.
            SettingsCard("\u8bbe\u7f6e", onBack, null, false,
                    ComposableSingletons.composableLambda(631152705,
                    new SettingsContent(loggedIn, colors, onServerConfirmed, versionText, session, statusText, snapshot, onOpenAccount, onOpenProfile,
                    showServerDialogState, serverDraftState, onOpenAppearance, onOpenData, showContactDialogState, showApiDialogState, showContentDialogState,
                    showNoticeDialogState), composer), composer, dirty >> 12 & 0x70 | 0x6c06, 4);
            // The first flag opens HealthGoalSection with the draft setter as onSave; onConfirm is
            // built from onServerConfirmed and the flag.
            if ((Boolean) showServerDialogState.getValue()) {
                composer.startReplaceGroup(-1013411472);
                Object setter = composer.rememberedValue();
                if (setter == empty) {
                    // The setter captures only the remembered draft state, so it is created once.
                    setter = new StateSetter(serverDraftState, 19);
                    composer.updateRememberedValue(setter);
                }
                ValueCallback onDraft = (ValueCallback) setter;
                // Rebuilt when the flag object changes or onServerConfirmed's slot (bits 19–21)
                // reports 1048576, its "changed" value.
                boolean confirmChanged = composer.changed(showServerDialogState) | (dirty & 0x380000) == 1048576;
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new ConfirmAction(onServerConfirmed, showServerDialogState, 2);
                    composer.updateRememberedValue(confirm);
                }
                Cleanup onConfirm = (Cleanup) confirm;
                boolean dismissChanged = composer.changed(showServerDialogState);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new StateResetLambda(showServerDialogState, 6);
                    composer.updateRememberedValue(dismiss);
                }
                // `dirty >> 3 & 0xe` forwards the session's slot to HealthGoalSection's slot 0,
                // and 0x30 marks onSave as unchanged because the setter is remembered. The other
                // two slots are left at 0, so HealthGoalSection compares them itself.
                HealthGoalSection(session, onDraft, onConfirm, (Cleanup) dismiss, composer, dirty >> 3 & 0xe | 0x30);
            } else {
                composer.startReplaceGroup(-1023286956);
            }
            composer.end(false);
            if ((Boolean) showContactDialogState.getValue()) {
                composer.startReplaceGroup(-1013106990);
                boolean stateChanged = composer.changed(showContactDialogState);
                Object dismiss = composer.rememberedValue();
                if (stateChanged || dismiss == empty) {
                    dismiss = new StateResetLambda(showContactDialogState, 7);
                    composer.updateRememberedValue(dismiss);
                }
                // Passes flags 0, so QqGroupSection compares its dismiss action itself.
                QqGroupSection((Cleanup) dismiss, composer, 0);
            } else {
                // The else branches of all five dialogs share one replace-group key, which is
                // allowed because each closes its group before the next opens.
                composer.startReplaceGroup(-1023286956);
            }
            composer.end(false);
            if ((Boolean) showApiDialogState.getValue()) {
                composer.startReplaceGroup(-1013016997);
                boolean stateChanged = composer.changed(showApiDialogState);
                Object dismiss = composer.rememberedValue();
                if (stateChanged || dismiss == empty) {
                    dismiss = new StateResetLambda(showApiDialogState, 3);
                    composer.updateRememberedValue(dismiss);
                }
                // Forwards only the session's slot into slot 0; the dismiss action's slot stays 0
                // and is compared by ApiServiceSection.
                ApiServiceSection(session, (Cleanup) dismiss, composer, dirty >> 3 & 0xe);
            } else {
                composer.startReplaceGroup(-1023286956);
            }
            composer.end(false);
            if ((Boolean) showContentDialogState.getValue()) {
                composer.startReplaceGroup(-1012873684);
                boolean stateChanged = composer.changed(showContentDialogState);
                Object dismiss = composer.rememberedValue();
                if (stateChanged || dismiss == empty) {
                    dismiss = new StateResetLambda(showContentDialogState, 4);
                    composer.updateRememberedValue(dismiss);
                }
                ContentScaffold((Cleanup) dismiss, composer, 0);
            } else {
                composer.startReplaceGroup(-1023286956);
            }
            composer.end(false);
            if ((Boolean) showNoticeDialogState.getValue()) {
                composer.startReplaceGroup(-1012776933);
                // Same resolution as in ApiServiceSection: a null or blank session address falls
                // back to the server address setting. Both copies must change together.
                String serverUrl;
                resolve: {
                    if (session != null) {
                        serverUrl = session.serverUrl;
                        if (serverUrl != null) {
                            if (StringChecks.isBlank(serverUrl)) {
                                serverUrl = null;
                            }
                            if (serverUrl != null) {
                                break resolve;
                            }
                        }
                    }
                    serverUrl = CloudAccountStore.savedServerUrl;
                    if (serverUrl != null && StringChecks.isBlank(serverUrl)) {
                        serverUrl = null;
                    }
                }
                boolean stateChanged = composer.changed(showNoticeDialogState);
                Object dismiss = composer.rememberedValue();
                if (stateChanged || dismiss == empty) {
                    dismiss = new StateResetLambda(showNoticeDialogState, 5);
                    composer.updateRememberedValue(dismiss);
                }
                // The notice dialog receives the resolved address, which may be null when neither
                // source has a non-blank address.
                showNotice(serverUrl, (Cleanup) dismiss, composer, 0);
            } else {
                composer.startReplaceGroup(-1023286956);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // SettingsRestart is reused with a different argument list than in AccountSyncSection;
            // the restart replays these eleven arguments and the original flags.
            restartScope.updateBlock = new SettingsRestart(snapshot, session, statusText, loggedIn, versionText, onBack, onServerConfirmed, onOpenAccount, onOpenProfile,
                    onOpenAppearance, onOpenData, changedFlags);
        }
    }

    /**
     * Body-profile and weight editor. It turns the text fields into numbers, validates them in a
     * fixed order to produce one error message, and builds a profile when valid. It also computes
     * a suggested daily goal, and the save action, error and suggestion go into the card's content
     * lambda.
     */
    public static final void ProfileForm(UserProfile profile, List weightEntries, boolean saving, String statusMessage, Cleanup onBack, ValueCallback onWeightLogged,
            ValueCallback onSaveProfile, UiComposer composer, int changedFlags) {
        weightEntries.getClass();
        onBack.getClass();
        onWeightLogged.getClass();
        onSaveProfile.getClass();
        composer.startRestartGroup(-963089336);
        int dirtyBase = changedFlags | (composer.changed(profile) ? 4 : 2) | (composer.changedInstance(weightEntries) ? 32 : 16)
                | (composer.changedBoolean(saving) ? 256 : 128) | (composer.changed(statusMessage) ? 2048 : 1024)
                | (composer.changedInstance(onBack) ? 16384 : 8192) | (composer.changedInstance(onWeightLogged) ? 131072 : 65536);
        // Seven arguments fill slots 0–6; onSaveProfile's "changed" value is 1048576.
        int dirty = (composer.changedInstance(onSaveProfile) ? 1048576 : 524288) | dirtyBase;
        // 0x92493 keeps bit 0 and the "unchanged" bits of the seven slots; 599186 is the value
        // when all seven report unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object[] heightKeys = new Object[0];
            // Slot 0 is the profile; each field initializer below captures it and is rebuilt when
            // it reports 4.
            int profileBits = dirty & 0xe;
            int heightProfileChanged = profileBits == 4 ? 1 : 0;
            Object heightInit = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (heightProfileChanged != 0 || heightInit == empty) {
                heightInit = new ProfileFieldInit(profile, 0);
                composer.updateRememberedValue(heightInit);
            }
            StateHolder heightState = (StateHolder) ComposeUtils.rememberSaveable(heightKeys, (Cleanup) heightInit, composer, 0);
            Object[] weightKeys = new Object[0];
            // The weight initializer also captures the weight list, so a different list instance
            // rebuilds it too.
            boolean weightInputsChanged = profileBits == 4 | composer.changedInstance(weightEntries);
            Object weightInit = composer.rememberedValue();
            if (weightInputsChanged || weightInit == empty) {
                weightInit = new WeightInit(profile, 23, weightEntries);
                composer.updateRememberedValue(weightInit);
            }
            StateHolder weightState = (StateHolder) ComposeUtils.rememberSaveable(weightKeys, (Cleanup) weightInit, composer, 0);
            Object[] ageKeys = new Object[0];
            int ageProfileChanged = profileBits == 4 ? 1 : 0;
            Object ageInit = composer.rememberedValue();
            if (ageProfileChanged != 0 || ageInit == empty) {
                ageInit = new ProfileFieldInit(profile, 1);
                composer.updateRememberedValue(ageInit);
            }
            StateHolder ageState = (StateHolder) ComposeUtils.rememberSaveable(ageKeys, (Cleanup) ageInit, composer, 0);
            Object[] dailyGoalKeys = new Object[0];
            int dailyGoalProfileChanged = profileBits == 4 ? 1 : 0;
            Object dailyGoalInit = composer.rememberedValue();
            if (dailyGoalProfileChanged != 0 || dailyGoalInit == empty) {
                dailyGoalInit = new ProfileFieldInit(profile, 2);
                composer.updateRememberedValue(dailyGoalInit);
            }
            StateHolder dailyGoalState = (StateHolder) ComposeUtils.rememberSaveable(dailyGoalKeys, (Cleanup) dailyGoalInit, composer, 0);
            Object[] sexKeys = new Object[0];
            int sexProfileChanged = profileBits == 4 ? 1 : 0;
            Object sexInit = composer.rememberedValue();
            if (sexProfileChanged != 0 || sexInit == empty) {
                sexInit = new ProfileFieldInit(profile, 3);
                composer.updateRememberedValue(sexInit);
            }
            StateHolder sexState = (StateHolder) ComposeUtils.rememberSaveable(sexKeys, (Cleanup) sexInit, composer, 0);
            Object[] activityKeys = new Object[0];
            int activityProfileChanged = profileBits == 4 ? 1 : 0;
            Object activityInit = composer.rememberedValue();
            if (activityProfileChanged != 0 || activityInit == empty) {
                activityInit = new ProfileFieldInit(profile, 4);
                composer.updateRememberedValue(activityInit);
            }
            StateHolder activityState = (StateHolder) ComposeUtils.rememberSaveable(activityKeys, (Cleanup) activityInit, composer, 0);
            Object[] goalKeys = new Object[0];
            int goalProfileChanged = profileBits == 4 ? 1 : 0;
            Object goalInit = composer.rememberedValue();
            if (goalProfileChanged != 0 || goalInit == empty) {
                goalInit = new ProfileFieldInit(profile, 5);
                composer.updateRememberedValue(goalInit);
            }
            StateHolder goalState = (StateHolder) ComposeUtils.rememberSaveable(goalKeys, (Cleanup) goalInit, composer, 0);
            Object[] savedKeys = new Object[0];
            Object savedInit = composer.rememberedValue();
            if (savedInit == empty) {
                savedInit = new DefaultStateInit(9);
                composer.updateRememberedValue(savedInit);
            }
            // The saved-indicator flag has a fixed initializer and is shared by the save action
            // and the content.
            StateHolder savedState = (StateHolder) ComposeUtils.rememberSaveable(savedKeys, (Cleanup) savedInit, composer, 48);
            // Commas become dots before parsing, so "172,5" parses as 172.5; text that still fails
            // to parse yields null.
            Double height = NumberParsing.toDoubleOrNull(StringParsing.replace((String) heightState.getValue(), ',', '.'));
            Double weight = NumberParsing.toDoubleOrNull(StringParsing.replace((String) weightState.getValue(), ',', '.'));
            // Age and daily goal are parsed as whole numbers, so "30.5" yields null.
            Integer age = StringParsing.toIntOrNull((String) ageState.getValue());
            Integer dailyGoal = StringParsing.toIntOrNull((String) dailyGoalState.getValue());
            String sexName = (String) sexState.getValue();
            Integer suggestedGoal = null;
            Sex sex;
            // Enum names are matched exactly with valueOf. An unknown name throws, the throwable
            // is wrapped in a FailureResult, and the value becomes null, the same as a missing
            // name.
            if (sexName != null) {
                Object parsed;
                try {
                    parsed = Sex.valueOf(sexName);
                } catch (Throwable e) {
                    parsed = new FailureResult(e);
                }
                sex = (Sex) (parsed instanceof FailureResult ? null : parsed);
            } else {
                sex = null;
            }
            String activityName = (String) activityState.getValue();
            ActivityLevel activity;
            if (activityName != null) {
                Object parsed;
                try {
                    parsed = ActivityLevel.valueOf(activityName);
                } catch (Throwable e) {
                    parsed = new FailureResult(e);
                }
                activity = (ActivityLevel) (parsed instanceof FailureResult ? null : parsed);
            } else {
                activity = null;
            }
            String goalName = (String) goalState.getValue();
            GoalMode goal;
            if (goalName != null) {
                Object parsed;
                try {
                    parsed = GoalMode.valueOf(goalName);
                } catch (Throwable e) {
                    parsed = new FailureResult(e);
                }
                goal = (GoalMode) (parsed instanceof FailureResult ? null : parsed);
            } else {
                goal = null;
            }
            // Checks run in order and the first failure wins: age 18–120, height 100–250, weight
            // 25–400, then a daily goal of 1–10000 or blank. For example, age 30 with height 99
            // reports the height error, whatever the weight is.
            String error;
            if (age != null) {
                // With step 1, `last` is 120, so the range test is 18 ≤ age ≤ 120.
                IntProgressionBase ageRange = new IntSpan(18, 120, 1);
                int ageValue = age;
                if (18 <= ageValue && ageValue <= ageRange.last) {
                    double heightValue;
                    if (height != null && (heightValue = height.doubleValue()) >= 100.0 && heightValue <= 250.0) {
                        double weightValue;
                        if (weight != null && (weightValue = weight.doubleValue()) >= 25.0 && weightValue <= 400.0) {
                            // A blank daily goal is accepted and leaves dailyGoal null. Non-blank
                            // text that does not parse, such as "abc", gets the same error as an
                            // out-of-range number.
                            if (!StringChecks.isBlank((String) dailyGoalState.getValue())) {
                                if (dailyGoal != null) {
                                    IntProgressionBase goalRange = new IntSpan(1, 10000, 1);
                                    int goalValue = dailyGoal;
                                    if (1 <= goalValue && goalValue <= goalRange.last) {
                                        error = null;
                                    } else {
                                        error = "\u6bcf\u65e5\u76ee\u6807\u586b\u5199 1\uff5e10000 \u7684\u6574\u6570\uff0c\u6216\u7559\u7a7a\u3002";
                                    }
                                } else {
                                    error = "\u6bcf\u65e5\u76ee\u6807\u586b\u5199 1\uff5e10000 \u7684\u6574\u6570\uff0c\u6216\u7559\u7a7a\u3002";
                                }
                            } else {
                                error = null;
                            }
                        } else {
                            error = "\u4f53\u91cd\u586b\u5199 25\uff5e400 \u5343\u514b\u3002";
                        }
                    } else {
                        error = "\u8eab\u9ad8\u586b\u5199 100\uff5e250 \u5398\u7c73\u3002";
                    }
                } else {
                    error = "\u6210\u4eba\u6863\u6848\u9700\u586b\u5199 18\uff5e120 \u5c81\u7684\u5e74\u9f84\u3002";
                }
            } else {
                error = "\u6210\u4eba\u6863\u6848\u9700\u586b\u5199 18\uff5e120 \u5c81\u7684\u5e74\u9f84\u3002";
            }
            UserProfile parsedProfile;
            // A profile is built only when validation passed; the null checks repeat what the
            // error chain already ensured. Sex, activity and goal may still be null.
            if (error == null && height != null && weight != null && age != null) {
                parsedProfile = new UserProfile(height, weight, age, dailyGoal, sex, activity, goal);
            } else {
                parsedProfile = null;
            }
            if (parsedProfile != null && sex != null && activity != null) {
                // Mifflin-St Jeor resting energy, scaled by activity and goal, rounded to 50 and clamped
                double weightTerm = parsedProfile.weightKg * 10.0;
                double base = parsedProfile.heightCm * 6.25 + weightTerm - parsedProfile.age * 5.0;
                Sex male = Sex.MALE;
                // Example: a male of 70 kg, 175 cm and 30 years gives 1093.75 + 700 − 150 + 5 =
                // 1648.75. With a factor of 1.2 and no goal, the scaled value is 1978.5, above the
                // 1500 floor; 1978.5/50 rounds to 40, giving 2000, which lies inside 1000–6000.
                double restingEnergy = base + (sex != male ? -161.0 : 5.0);
                // The floor (1500 for male, 1200 otherwise) is applied before rounding to a
                // multiple of 50, and the final clamp to 1000–6000 comes last. A missing goal adds
                // no offset.
                suggestedGoal = StateUtils.coerceIn(Misc.roundToInt(Math.max(sex == male ? 1500.0 : 1200.0,
                        activity.factor * restingEnergy + (goal != null ? goal.calorieOffset : 0)) / 50.0) * 50, 1000, 6000);
            }
            // The save action is rebuilt when the saved flag object, `saving` (slot 2 equals 256),
            // the parsed profile or onSaveProfile (slot 6 equals 1048576) changed, because it
            // captures all four.
            boolean saveChanged = composer.changed(savedState) | (dirty & 0x380) == 256 | composer.changed(parsedProfile) | (0x380000 & dirty) == 1048576;
            Object save = composer.rememberedValue();
            if (saveChanged || save == empty) {
                save = new ProfileSave(saving, parsedProfile, onSaveProfile, savedState);
                composer.updateRememberedValue(save);
            }
            Cleanup onSave = (Cleanup) save;
            // `dirty >> 9 & 0x70` moves onBack's slot into SettingsCard's slot 1, and 0x6d86 marks
            // the other four slots as unchanged. Defaults 0 keeps the "body-profile" tag and
            // `false`, so the plain title row is shown.
            SettingsCard("\u8eab\u4f53\u6863\u6848\u4e0e\u4f53\u91cd", onBack, "body-profile", false,
                    ComposableSingletons.composableLambda(-293040203,
                    new ProfileContent(weightEntries, weight, saving, weightState, onWeightLogged, parsedProfile, error, statusMessage, onSave, heightState, ageState,
                    dailyGoalState, suggestedGoal, sex, sexState, activity, activityState, goal, goalState, savedState),
                    composer), composer, dirty >> 9 & 0x70 | 0x6d86, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SectionRestart(profile, weightEntries, saving, statusMessage, onBack, onWeightLogged, onSaveProfile, changedFlags);
        }
    }

    /**
     * Contact dialog: its two buttons share the context and a remembered state that starts null,
     * and the text lambda shows that same state.
     */
    public static final void QqGroupSection(Cleanup onDismiss, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-1721144604);
        int dirty = changedFlags | (composer.changedInstance(onDismiss) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object rememberedCopied = composer.rememberedValue();
            if (rememberedCopied == ComposerDefaults.EMPTY) {
                // The state is created once and shared by both buttons and the text, so a value
                // stored by one button is visible to the text on the next composition.
                rememberedCopied = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedCopied);
            }
            StateHolder copiedState = (StateHolder) rememberedCopied;
            // `dirty & 0xe` forwards onDismiss's slot, since it is also alertDialog's slot 0.
            UiHelpers.alertDialog(onDismiss, ComposableSingletons.composableLambda(-637261012, new ContactButton(context, copiedState, 0), composer), null,
                    ComposableSingletons.composableLambda(714124206, new ContactButton(context, copiedState, 1), composer), ComposableSingletons.qqGroupTitle,
                    ComposableSingletons.composableLambda(-1553765263, new ContentLambda5((EditableState) copiedState, 11), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, dirty & 0xe | 0x1b0c30, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CleanupLambda(onDismiss, changedFlags, 6);
        }
    }

    /**
     * Version card on the surface-variant background; its content gets the context, the version
     * text and a remembered boolean that starts false.
     */
    public static final void VersionFooter(String versionText, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(481963293);
        // versionText is not compared here; only the caller's bits decide, so a caller passing 0
        // always runs the body.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object rememberedCopied = composer.rememberedValue();
            if (rememberedCopied == ComposerDefaults.EMPTY) {
                rememberedCopied = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedCopied);
            }
            StateHolder copiedState = (StateHolder) rememberedCopied;
            long background = ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).surfaceVariant;
            AppTheme.card(null, AppShapes.CARD, background, ComposableSingletons.composableLambda(-1020000861, new ComposableContent(context, versionText, (gx0) copiedState, 9), composer),
                    composer, 3072, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // StringLambda takes the flags first and the text last, the reverse of this function's
            // parameter order.
            restartScope.updateBlock = new StringLambda(changedFlags, 3, versionText);
        }
    }

    /**
     * Appearance, input and animation screen; it passes the snapshot, the busy flag and four
     * change callbacks into SettingsCard's content lambda.
     */
    public static final void AppearanceSection(DiarySnapshot snapshot, boolean busy, Cleanup onBack, ValueCallback onThemeChange, ValueCallback onColorChange,
            ValueCallback onInputModeChange, ValueCallback onAnimationChange, UiComposer composer, int changedFlags) {
        snapshot.getClass();
        onBack.getClass();
        onThemeChange.getClass();
        onColorChange.getClass();
        onInputModeChange.getClass();
        onAnimationChange.getClass();
        composer.startRestartGroup(572561365);
        int dirty = changedFlags | (composer.changedInstance(snapshot) ? 4 : 2) | (composer.changedBoolean(busy) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onThemeChange) ? 2048 : 1024)
                | (composer.changedInstance(onColorChange) ? 16384 : 8192) | (composer.changedInstance(onInputModeChange) ? 131072 : 65536)
                | (composer.changedInstance(onAnimationChange) ? 1048576 : 524288);
        // Seven slots, the same mask and expected value as in ProfileForm.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // `dirty >> 3 & 0x70` moves onBack's slot (bits 7–9) into SettingsCard's slot 1;
            // defaults 12 shows the header bar with no tag.
            SettingsCard("\u5916\u89c2\u3001\u5f55\u5165\u4e0e\u52a8\u6548", onBack, null, false,
                    ComposableSingletons.composableLambda(2084051976,
                    new ProfileFormLambda(snapshot, busy, onColorChange, onThemeChange, onInputModeChange, onAnimationChange), composer),
                    composer, dirty >> 3 & 0x70 | 0x6006, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SectionRestart(snapshot, busy, onBack, onThemeChange, onColorChange, onInputModeChange, onAnimationChange, changedFlags);
        }
    }

    /**
     * Local data, backup and about screen. It registers export and import launchers whose handlers
     * write message and error state, and it shows the card's content. While the clear flag is set,
     * it also composes a confirmation dialog.
     */
    public static final void DataBackupSection(DiarySnapshot snapshot, DiarySync sync, UserSession session, boolean busy, boolean loggedIn, String versionText,
            Cleanup onBack, Cleanup onOpenAbout, ValueCallback onImported, Cleanup onClearData, UiComposer composer, int changedFlags) {
        snapshot.getClass();
        sync.getClass();
        onBack.getClass();
        onOpenAbout.getClass();
        onImported.getClass();
        onClearData.getClass();
        composer.startRestartGroup(111922803);
        int dirty = changedFlags | (composer.changedInstance(snapshot) ? 4 : 2) | (composer.changedInstance(sync) ? 32 : 16) | (composer.changed(session) ? 256 : 128)
                | (composer.changedBoolean(busy) ? 2048 : 1024) | (composer.changedBoolean(loggedIn) ? 16384 : 8192)
                | (composer.changed(versionText) ? 131072 : 65536) | (composer.changedInstance(onBack) ? 1048576 : 524288)
                | (composer.changedInstance(onOpenAbout) ? 8388608 : 4194304) | (composer.changedInstance(onImported) ? 67108864 : 33554432)
                | (composer.changedInstance(onClearData) ? 536870912 : 268435456);
        // Exactly ten arguments, so all change bits fit in one word and no extra check is needed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = EffectUtils.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            TaskScope scope = (TaskScope) rememberedScope;
            Object rememberedMessage = composer.rememberedValue();
            if (rememberedMessage == empty) {
                rememberedMessage = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedMessage);
            }
            StateHolder messageState = (StateHolder) rememberedMessage;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            StateHolder errorState = (StateHolder) rememberedError;
            Object[] clearKeys = new Object[0];
            Object clearInit = composer.rememberedValue();
            if (clearInit == empty) {
                clearInit = new DefaultStateInit(25);
                composer.updateRememberedValue(clearInit);
            }
            StateHolder showClearState = (StateHolder) ComposeUtils.rememberSaveable(clearKeys, (Cleanup) clearInit, composer, 48);
            x1 exportContract = new x1(0);
            // The export handler captures scope, sync, snapshot and context, so it is rebuilt when
            // any of them changed. For sync and snapshot a "changed" slot is enough even when the
            // instance compares equal.
            boolean scopeChanged = composer.changedInstance(scope);
            int syncBits = dirty & 0x70;
            boolean exportChanged = scopeChanged | (syncBits == 32 || composer.changedInstance(sync)) | ((dirty & 0xe) == 4 || composer.changedInstance(snapshot))
                    | composer.changedInstance(context);
            Object exportHandler = composer.rememberedValue();
            if (exportChanged || exportHandler == empty) {
                exportHandler = new BackupTask(scope, messageState, errorState, snapshot, sync, context, 3);
                composer.updateRememberedValue(exportHandler);
            }
            // The handler is registered with its launcher, which the content lambda uses to start
            // the export.
            ActivityLauncher exportLauncher = UiFunctions.rememberLauncher(exportContract, (ValueCallback) exportHandler, composer);
            x1 importContract = new x1(1);
            boolean importScopeChanged = composer.changedInstance(scope) | composer.changedInstance(context);
            // The import handler captures onImported instead of the snapshot; slot 8 equal to
            // 67108864 means onImported changed.
            boolean importChanged = (syncBits == 32 || composer.changedInstance(sync)) | importScopeChanged | (dirty & 0xe000000) == 67108864;
            Object importHandler = composer.rememberedValue();
            if (importChanged || importHandler == empty) {
                BackupTask created = new BackupTask(scope, messageState, errorState, context, sync, onImported, 4);
                composer.updateRememberedValue(created);
                importHandler = created;
            }
            ActivityLauncher importLauncher = UiFunctions.rememberLauncher(importContract, (ValueCallback) importHandler, composer);
            // `dirty >> 15 & 0x70` moves onBack's slot (bits 19–21) into SettingsCard's slot 1;
            // defaults 12 shows the header bar.
            SettingsCard("\u672c\u673a\u6570\u636e\u3001\u5907\u4efd\u4e0e\u5173\u4e8e", onBack, null, false,
                    ComposableSingletons.composableLambda(1152336096,
                    new DataContent(snapshot, busy, showClearState, exportLauncher, importLauncher, messageState, errorState, versionText, session, loggedIn,
                    onOpenAbout), composer), composer, dirty >> 15 & 0x70 | 0x6006, 12);
            // The clear flag is set from the content; while it is true the confirmation dialog is
            // composed after the card.
            if ((Boolean) showClearState.getValue()) {
                composer.startReplaceGroup(183814358);
                // The confirm action captures onClearData, the flag and the message state. It is
                // rebuilt when the flag object changes or onClearData's slot reports 536870912.
                boolean confirmChanged = composer.changed(showClearState) | (dirty & 0x70000000) == 536870912;
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new BranchingTask(onClearData, showClearState, messageState);
                    composer.updateRememberedValue(confirm);
                }
                Cleanup onConfirm = (Cleanup) confirm;
                boolean dismissChanged = composer.changed(showClearState);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new StateResetLambda(showClearState, 11);
                    composer.updateRememberedValue(dismiss);
                }
                // The title, message and confirm label are fixed strings.
                AppTheme.confirmDialog("\u6e05\u9664\u672c\u673a\u996e\u98df\u8bb0\u5f55\uff1f",
                        "\u5c06\u6e05\u7a7a\u672c\u673a\u7684\u9910\u6b21\u3001\u559d\u6c34\u548c\u4f53\u91cd\u8bb0\u5f55\uff08\u4fdd\u7559\u8eab\u4f53\u6863\u6848\u4e0e\u8d26\u53f7\u8bbe\u7f6e\uff09\u3002\u5efa\u8bae\u5148\u5bfc\u51fa\u5907\u4efd\u6216\u786e\u4fdd\u5df2\u4e91\u540c\u6b65\u3002",
                        "\u786e\u8ba4\u6e05\u9664", onConfirm, (Cleanup) dismiss, composer, 438);
            } else {
                composer.startReplaceGroup(1375837999);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DataRestart(snapshot, sync, session, busy, loggedIn, versionText, onBack, onOpenAbout, onImported, onClearData, changedFlags);
        }
    }

    /**
     * Water goal and preset screen; it hands the snapshot, the busy flag and both callbacks to a
     * content lambda inside SettingsCard.
     */
    public static final void WaterGoalSection(DiarySnapshot snapshot, boolean busy, Cleanup onBack, ValueCallback onGoalChange, ValueCallback onPresetsChange,
            UiComposer composer, int changedFlags) {
        snapshot.getClass();
        onBack.getClass();
        onGoalChange.getClass();
        onPresetsChange.getClass();
        composer.startRestartGroup(-605568993);
        int dirty = changedFlags | (composer.changedInstance(snapshot) ? 4 : 2) | (composer.changedBoolean(busy) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onGoalChange) ? 2048 : 1024)
                | (composer.changedInstance(onPresetsChange) ? 16384 : 8192);
        // Five slots: 0x2493 keeps bit 0 and the five "unchanged" bits, and 9362 is the value when
        // all are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The casts to DiaryState and Invocable throw ClassCastException when the arguments
            // are not of those types.
            SettingsCard("\u996e\u6c34\u76ee\u6807\u4e0e\u5e38\u7528\u5957\u9910", onBack, null, false,
                    ComposableSingletons.composableLambda(-803824110, new HapticSettingsLambda((DiaryState) snapshot, busy, (Invocable) onGoalChange, (Invocable) onPresetsChange, 0), composer), composer,
                    dirty >> 3 & 0x70 | 0x6006, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new FormRestart(snapshot, busy, onBack, onGoalChange, onPresetsChange, changedFlags);
        }
    }

    /**
     * Wraps a content lambda in the default theme card.
     */
    public static final void EmptyStatePlaceholder(ho content, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-310919462);
        // The content's change is not compared here; only the caller's slot-0 bits decide whether
        // to run.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            AppTheme.card(null, null, 0L, ComposableSingletons.composableLambda(1151735904, new EmptyContent(content, 6), composer), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // EmptyContent is reused with the flags as an extra argument to re-invoke this
            // function on restart.
            restartScope.updateBlock = new EmptyContent(content, changedFlags, 7);
        }
    }

    /**
     * One clickable settings row: a 20-unit icon drawn on a canvas, a title that takes the free
     * width, an optional muted subtitle and a trailing chevron.
     */
    public static final void ListItemRow(RowIconSpec icon, String title, String subtitle, boolean enabled, Cleanup onClick, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-1100790637);
        // Only subtitle, enabled and onClick are compared. Icon and title occupy slots 0 and 1
        // only through changedFlags, so when the caller leaves those slots at 0 the value never
        // equals 9362 and the body runs.
        int dirty = ((changedFlags & 0x180) == 0 ? (composer.changed(subtitle) ? 256 : 128) | changedFlags : changedFlags)
                | (composer.changedBoolean(enabled) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            long iconTint = ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).iconTint;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Sets full width, a minimum height of 52 and the click handler, then padding of 16
            // horizontal and 12 vertical. Because the padding comes after the click modifier, the
            // padding area is clickable too.
            UiModifier rowModifier = Paddings.paddingHv(
                    UiFunctions.clickable(SizeModifiers.minHeight(SizeModifiers.fillMaxWidth(base, 1.0F), 52.0F, 0.0F, 2), enabled, null, onClick, 14), 16.0F, 12.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Children are spaced 12 apart and centered vertically.
            RowPolicy policy = RowLayout.rowPolicy(new SpacedArrangement(12.0F, new HorizontalAlign(0)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = UiFunctions.materializeModifier(composer, rowModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
            Updaters.set(composer, NodeSetters.SET_LOCALS, locals);
            Updaters.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
            Updaters.applyUpdate(composer, NodeSetters.REUSE_UPDATE);
            Updaters.set(composer, NodeSetters.SET_MODIFIER, materialized);
            UiModifier iconModifier = SizeModifiers.size(base, 20.0F);
            // The icon drawer captures the icon and the tint, so it is rebuilt when the icon or
            // the theme's icon tint changes.
            boolean tintChanged = composer.changedLong(iconTint) | composer.changed(icon);
            Object drawer = composer.rememberedValue();
            if (tintChanged || drawer == ComposerDefaults.EMPTY) {
                drawer = new IconDrawer(icon, iconTint, 2);
                composer.updateRememberedValue(drawer);
            }
            Canvases.canvas(iconModifier, (ValueCallback) drawer, composer, 6);
            // Weight 1 with fill lets the title take the width left after the icon and chevron,
            // pushing the chevron to the end.
            LayoutWeight titleWeight = new LayoutWeight(1.0F, true);
            LocalKey textStylesKey = TypographyLocals.LOCAL_TEXT_STYLES;
            Labels.text(title, titleWeight, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((TextStyles) composer.consume(textStylesKey)).bodyLarge, composer, 6, 24960,
                    110588);
            // The subtitle is composed only when non-empty; a null subtitle would throw here.
            if (subtitle.length() > 0) {
                composer.startReplaceGroup(-1187138715);
                // `dirty >> 6 & 0xe` moves the subtitle's slot (bits 7–9) into the text's slot 0.
                Labels.text(subtitle, null, AppTheme.mutedTextColor(composer), 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        ((TextStyles) composer.consume(textStylesKey)).bodySmall, composer, dirty >> 6 & 0xe, 24960, 110586);
            } else {
                composer.startReplaceGroup(-1203904941);
            }
            composer.end(false);
            long chevronColor = AppTheme.mutedTextColor(composer);
            AppTheme.icon(IconKind.NEXT, chevronColor, null, composer, 6, 4);
            // Closes the row node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RowRestart(icon, title, subtitle, enabled, onClick, changedFlags);
        }
    }

    /**
     * Screen frame: a full-size column padded for the system bars and the keyboard. It holds
     * either the theme's header bar or a bold title row, then a weighted, vertically scrolling
     * body column that invokes `content` with a column scope. `defaults` bit 4 means headerTag was
     * not given, and bit 8 means showHeaderBar was not given.
     */
    public static final void SettingsCard(String title, Cleanup onBack, String headerTag, boolean showHeaderBar, ho content, UiComposer composer,
            int changedFlags, int defaults) {
        composer.startRestartGroup(-82211559);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // A defaulted tag gets both slot bits (0x180), which counts as unchanged; the real
        // default, null, is applied inside the body.
        int tagDefault = defaults & 4;
        String tag;
        if (tagDefault != 0) {
            dirty |= 0x180;
            tag = headerTag;
        } else if ((changedFlags & 0x180) == 0) {
            tag = headerTag;
            dirty |= composer.changed(headerTag) ? 256 : 128;
        } else {
            tag = headerTag;
        }
        int headerDefault = defaults & 8;
        if (headerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedBoolean(showHeaderBar) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults resolve to a null tag and a shown header bar. Passing false only takes
            // effect when bit 8 is clear, as in ProfileForm and SettingsScreen.
            if (tagDefault != 0) {
                tag = null;
            }
            if (headerDefault != 0) {
                showHeaderBar = true;
            }
            // Status-bar, navigation-bar and IME padding are stacked so the body stays clear of
            // the system bars and the on-screen keyboard.
            UiModifier rootModifier = UiHelpers.imePadding(UiHelpers.navigationBarsPadding(UiHelpers.statusBarsPadding(SizeModifiers.FILL_MAX_SIZE)));
            ArrangementSpec topArrangement = LayoutHelpers.topArrangement;
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy rootPolicy = ColumnLayout.columnPolicy(topArrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = UiFunctions.materializeModifier(composer, rootModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters are held in locals because the title row and body nodes below reuse
            // them.
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updaters.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeUpdater reuseUpdate = NodeSetters.REUSE_UPDATE;
            Updaters.applyUpdate(composer, reuseUpdate);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(composer, setModifier, materialized);
            // The header bar receives `dirty & 0x3fe`, that is the slots of title, onBack and tag,
            // which are its own first three arguments.
            if (showHeaderBar) {
                composer.startReplaceGroup(1984552085);
                AppTheme.headerBar(title, onBack, tag, composer, dirty & 0x3fe, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1984627353);
                // Title row: full width with padding of 20 horizontal and 10 vertical, contents
                // centered vertically.
                UiModifier titleModifier = Paddings.paddingHv(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 20.0F, 10.0F);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                RowPolicy titlePolicy = RowLayout.rowPolicy(LayoutHelpers.startArrangement, centerVertically, composer, 48);
                int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap titleLocals = composer.currentLocals();
                UiModifier titleMaterialized = UiFunctions.materializeModifier(composer, titleModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, setMeasurePolicy, titlePolicy);
                Updaters.set(composer, setLocals, titleLocals);
                NodeHelpers.updateKeyHash(titleKeyHash, composer, setKeyHash, composer, reuseUpdate);
                Updaters.set(composer, setModifier, titleMaterialized);
                TextStyleSpec titleStyle = ((TextStyles) composer.consume(TypographyLocals.LOCAL_TEXT_STYLES)).titleMedium;
                Labels.text(title, null, 0L, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe | 0x180000, 0, 131006);
                // Closes the title row node, then the replace group, in that order.
                composer.end(true);
                composer.end(false);
            }
            // Weight 1 gives the body the height left under the title. The large bottom padding of
            // 104 keeps the last items scrollable past anything drawn over the bottom of the
            // screen.
            UiModifier bodyModifier = Paddings.paddingEdges(UiHelpers.verticalScroll(new LayoutWeight(1.0F, true), UiHelpers.rememberScrollState(composer)), 20.0F, 8.0F,
                    20.0F, 104.0F);
            SpacedArrangement bodySpacing = new SpacedArrangement(14.0F, new HorizontalAlign(0));
            // Two shifts move content's slot (bits 13–15) to bits 10–12 and then to bits 4–6, its
            // own slot 1. The 0x30 part is shifted out, and 6 marks the scope in slot 0 as
            // unchanged.
            int contentFlags = dirty >> 3 & 0x1c00 | 0x30;
            ColumnPolicy bodyPolicy = ColumnLayout.columnPolicy(bodySpacing, start, composer, 6);
            int bodyKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap bodyLocals = composer.currentLocals();
            UiModifier bodyMaterialized = UiFunctions.materializeModifier(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, bodyPolicy);
            Updaters.set(composer, setLocals, bodyLocals);
            NodeHelpers.updateKeyHash(bodyKeyHash, composer, setKeyHash, composer, reuseUpdate);
            Updaters.set(composer, setModifier, bodyMaterialized);
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            content.invoke(ColumnScopeRef.INSTANCE, composer, contentChanged);
            // The first end closes the body column and the second closes the root column; both
            // must follow the content call.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CardRestart(title, onBack, tag, showHeaderBar, content, changedFlags, defaults);
        }
    }

    /**
     * Small semi-bold muted caption, padded 6 at the start and 4 at the top.
     */
    public static final void CaptionText(String text, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(413985876);
        // The text argument is not compared; only the caller's bits decide whether to run.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            long color = AppTheme.mutedTextColor(composer);
            TextStyleSpec style = ((TextStyles) composer.consume(TypographyLocals.LOCAL_TEXT_STYLES)).labelSmall;
            FontWeightValue semiBold = FontWeights.SEMI_BOLD;
            Labels.text(text, Paddings.paddingEdgesDefault(ModifierCompanion.INSTANCE, 6.0F, 4.0F, 0.0F, 0.0F, 12), color, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 1572918, 0, 131000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StringLambda(changedFlags, 2, text);
        }
    }

    /**
     * Chart card for the most recent entries, drawn with the theme's accent and outline colors. It
     * passes the current weight, the busy flag and both callbacks through to the chart content.
     */
    public static final void NutritionSummary(List entries, Double currentWeight, boolean busy, ValueCallback onSelect, Cleanup onAdd, UiComposer composer,
            int changedFlags) {
        composer.startRestartGroup(1272492026);
        int dirty = changedFlags | (composer.changedInstance(entries) ? 4 : 2) | (composer.changed(currentWeight) ? 32 : 16)
                | (composer.changedBoolean(busy) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024)
                | (composer.changedInstance(onAdd) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Keeps at most the last 14 entries; for example, 20 entries leave entries 7 to 20,
            // and a list of 5 is kept whole.
            List recentEntries = ListUtils.takeLast(14, entries);
            long accentColor = AppTheme.accentColor(composer);
            long outlineColor = AppTheme.outlineColor(composer);
            AppTheme.card(null, null, 0L,
                    ComposableSingletons.composableLambda(1454502912, new ChartContent(recentEntries, outlineColor, accentColor, currentWeight, busy, onSelect, onAdd),
                    composer), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new FormRestart(entries, currentWeight, busy, onSelect, onAdd, changedFlags);
        }
    }

    /**
     * Puts a fixed plain-text label and number on the system clipboard.
     */
    public static final void copyQqGroupNumber(Context context) {
        // Returns null or another type when the service is unavailable; the instanceof check below
        // covers both cases.
        Object systemService = context.getSystemService("clipboard");
        ClipboardManager manager;
        if (systemService instanceof ClipboardManager) {
            manager = (ClipboardManager) systemService;
        } else {
            manager = null;
        }
        // Without a clipboard manager the call does nothing and reports nothing.
        if (manager != null) {
            manager.setPrimaryClip(ClipData.newPlainText("Healther QQ\u7fa4", "123456789"));
        }
    }

    /**
     * Tries to open a fixed URI with an ACTION_VIEW intent. It returns true when startActivity
     * returns normally and false when anything throws, for example when no installed activity
     * handles the URI's scheme.
     */
    public static final boolean openQqGroupCard(Context context) {
        Object result;
        try {
            Uri uri = Uri.parse("mqqapi://card/show_pslcard?src_type=internal&version=1&card_type=group&uin=123456789");
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, needed when the context is not an
            // Activity.
            intent.addFlags(268435456);
            context.startActivity(intent);
            result = Boolean.TRUE;
        } catch (Throwable e) {
            // Every throwable, including a failed URI parse, is wrapped in a FailureResult rather
            // than propagated.
            result = new FailureResult(e);
        }
        Boolean fallback = Boolean.FALSE;
        // Unwraps the result: a FailureResult becomes false, anything else is the true stored
        // above.
        return (Boolean) (result instanceof FailureResult ? fallback : result);
    }

    // The names the settings bodies call three of these composables by.

    /** InputField under the name the profile fields call it. */
    public static final void Scaffold(String value, Function1 onValueChange, String label, boolean enabled, int keyboardType, Cleanup onDone,
            Composer composer, int changedFlags, int defaults) {
        // The casts to ValueCallback and UiComposer throw ClassCastException if callers pass other
        // implementations.
        InputField(value, (ValueCallback) onValueChange, label, enabled, keyboardType, onDone, (UiComposer) composer, changedFlags, defaults);
    }

    /** SectionDivider under the name the profile fields call it. */
    public static final void Gap(int changedFlags, Composer composer) {
        // The arguments are forwarded in the same order, flags first, and the composer is cast to
        // UiComposer.
        SectionDivider(changedFlags, (UiComposer) composer);
    }

    /** TitleBar under the name the appearance sections call it. */
    public static final void Section(String title, ho content, Composer composer, int changedFlags) {
        // The composer is cast to UiComposer; the title and content pass through unchanged.
        TitleBar(title, content, (UiComposer) composer, changedFlags);
    }
}
