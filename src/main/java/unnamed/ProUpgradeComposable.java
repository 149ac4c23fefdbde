/*
 * Two composable bodies for a membership and redeem-code screen, chosen by kind. Kind 0 draws a
 * submit button whose enabled state and click action come from the captured states and code
 * string. Kind 1 lays out a scrolling column holding the current plan card, a code field, a redeem
 * button, an optional status line and a hint. Both constructors take the same set of MutableState
 * objects, so the bodies and the handlers they create read and write shared state. Handlers are
 * remembered in composer slots and rebuilt only when their captured inputs change.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProUpgradeComposable implements BinaryAction {
    public final int kind;
    /**
     * A String code for kind 0 or a Function1 callback for kind 1; invoke casts it according to
     * kind.
     */
    public final Object content;
    public final CoroutineScope scope;
    public final UserSession account;
    public final MutableState inputCode;
    public final MutableState loading;
    public final MutableState membership;
    public final MutableState enabled;
    public final MutableState errorMessage;
    public final MutableState showError;

    public ProUpgradeComposable(UserSession account, CoroutineScope scope, MutableState inputCode, MutableState loading, MutableState membership, MutableState enabled, MutableState errorMessage, MutableState showError, String content) {
        this.kind = 0;
        this.content = content;
        this.scope = scope;
        this.account = account;
        this.inputCode = inputCode;
        this.loading = loading;
        this.membership = membership;
        this.enabled = enabled;
        this.errorMessage = errorMessage;
        this.showError = showError;
    }

    public ProUpgradeComposable(UserSession account, MutableState inputCode, CoroutineScope scope, Function1 content, MutableState loading, MutableState membership, MutableState enabled, MutableState errorMessage, MutableState showError) {
        this.kind = 1;
        this.account = account;
        this.inputCode = inputCode;
        this.scope = scope;
        this.content = content;
        this.loading = loading;
        this.membership = membership;
        this.enabled = enabled;
        this.errorMessage = errorMessage;
        this.showError = showError;
    }

    /**
     * Both branches use bit 0 of flags and (flags & 3) != 2 to decide whether to compose; with
     * flags 2 the composer may skip to the group end.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Sentinel empty = Composers.EMPTY;
        Object content = this.content;
        switch (kind) {
            case 0: {
                String code = (String) content;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    MutableState enabled = this.enabled;
                    // The enabled state is read as a busy flag: while it is true, the button is
                    // disabled.
                    boolean busy = RedeemScreens.readFlag(enabled);
                    MutableState loading = this.loading;
                    // Submitting requires that the busy flag is off, that loading holds a
                    // non-blank string, and that code is not null.
                    boolean canSubmit = !busy && !StringHelpers.isBlank((String) loading.getValue()) && code != null;
                    boolean changed = composer.changed(code);
                    CoroutineScope scope = this.scope;
                    changed = changed | composer.changedInstance(scope);
                    UserSession account = this.account;
                    changed = changed | composer.changed(account);
                    MutableState inputCode = this.inputCode;
                    // | keeps every change check running; any change rebuilds the remembered click
                    // action.
                    changed = changed | composer.changed(inputCode) | composer.changed(loading);
                    MutableState membership = this.membership;
                    changed = changed | composer.changed(membership);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        SubmitCodeAction action = new SubmitCodeAction(account, scope, enabled, this.errorMessage, inputCode, loading, membership, this.showError, code);
                        composer.updateRememberedValue(action);
                        onClick = action;
                    }
                    // The button's label content is a remembered StatusTextContent of variant 6
                    // that reads the same enabled state.
                    ComposeHelpers.button((Function0) onClick, null, canSubmit, null, null, null, ComposableLambdas.remember(-1212008089, new StatusTextContent((EditableState) enabled, 6), composer), composer, 1572864, 58);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Function1 callback = (Function1) content;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    // A full-width column with vertical scrolling, 10 dp spacing between children,
                    // and start alignment.
                    Modifier columnModifier = ComposeHelpers.verticalScroll(SizeModifiers.fillMaxWidth(root, 1.0F), ComposeHelpers.rememberScrollState(composer));
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, new ArrangementAlignment(0)), Alignments.START, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier materialized = ModifierFactory.materialize(composer, columnModifier);
                    UiNode.companion.getClass();
                    NodeBuilder factory = UiNodeOps.CONSTRUCTOR;
                    // Emits the column node: it is created while the composer is inserting and
                    // reused otherwise, and then its measure policy, locals, key hash and modifier
                    // are set in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
                    UiUtils.set(composer, setPolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    UiUtils.set(composer, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    UiUtils.setKeyHash(composer, keyHashValue, setKeyHash);
                    KeyHashApplier applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
                    UiUtils.applyKeyHash(composer, applyKeyHash);
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    UiUtils.set(composer, setModifier, materialized);
                    UserSession account = this.account;
                    // When signed out, only a fixed explanatory text is shown, followed by the
                    // hint below.
                    if (account == null) {
                        composer.startReplaceGroup(-719343742);
                        TextComposables.text("登录后即可查看个人 AI 识图额度，并支持输入兑换码解锁 Pro 会员或 AI 加油包。", null, Widgets.secondaryTextColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.LOCAL)).bodyMedium, composer, 6, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-719066137);
                        // Here loading is read as a Boolean; while it is true, a spinner row
                        // replaces the plan card.
                        boolean isLoading = (Boolean) this.loading.getValue();
                        MutableState membership = this.membership;
                        if (isLoading) {
                            composer.startReplaceGroup(-719146644);
                            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                            // A row with 8 dp spacing and vertical centring, emitted as its own
                            // node.
                            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, new ArrangementAlignment(0)), centerVertically, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap rowLocals = composer.currentLocals();
                            Modifier rowModifier = ModifierFactory.materialize(composer, root);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            UiUtils.set(composer, setPolicy, rowPolicy);
                            UiUtils.set(composer, setLocals, rowLocals);
                            RuntimeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            UiUtils.set(composer, setModifier, rowModifier);
                            ComposeHelpers.progressIndicator(0, 0, Widgets.accentColor(composer), composer);
                            TextComposables.text("正在读取当前方案…", null, Widgets.secondaryTextColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.LOCAL)).bodySmall, composer, 6, 0, 131066);
                            // end(true) closes the row node and end(false) closes its replace
                            // group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-718767979);
                            Entitlement plan = (Entitlement) membership.getValue();
                            if (plan == null) {
                                // When no plan has been loaded, a free-tier Entitlement stands in
                                // so the card can still render.
                                plan = new Entitlement("free", 0L, 0, 12, 0, 12);
                            }
                            boolean isPro = plan.tier.equals("pro");
                            long expiresAt;
                            String expiry;
                            // Expiry text is produced only for pro plans with a positive expiry in
                            // epoch seconds, formatted as year-month-day in the device zone; an
                            // expiry of 0 or a free plan gives null.
                            if (isPro && (expiresAt = plan.expiresAt) > 0L) {
                                expiry = Instant.ofEpochSecond(expiresAt).atZone(ZoneId.systemDefault())
                                        .format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
                            } else {
                                expiry = null;
                            }
                            long cardColor = ((ColorScheme) composer.consume(ColorLocals.LOCAL)).cardColor;
                            Widgets.card(null, Shapes.medium, cardColor, ComposableLambdas.remember(2012629446, new MembershipCard(isPro, expiry, plan), composer), composer, 3072, 1);
                            composer.end(false);
                        }
                        MutableState inputCode = this.inputCode;
                        String code = (String) inputCode.getValue();
                        MutableState enabled = this.enabled;
                        // The input field is disabled while the busy flag in enabled is true.
                        boolean fieldEnabled = !(Boolean) enabled.getValue();
                        Modifier fieldModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                        boolean codeChanged = composer.changed(inputCode);
                        Object onCodeChange = composer.rememberedValue();
                        MutableState errorMessage = this.errorMessage;
                        if (codeChanged || onCodeChange == empty) {
                            // The change handler is rebuilt only when the input state changes, and
                            // it also receives the error state.
                            onCodeChange = new CodeChangeHandler(inputCode, errorMessage, 3);
                            composer.updateRememberedValue(onCodeChange);
                        }
                        Widgets.textField(code, (Function1) onCodeChange, fieldModifier, fieldEnabled, true, false, ComposableLambdas.label, ComposableLambdas.placeholder, null, null, 0, 0, false, null, composer, 14180736, 0, 16160);
                        // a code needs at least 6 characters after trimming
                        boolean canRedeem = !(Boolean) enabled.getValue()
                                && StringHelpers.trim((String) inputCode.getValue()).toString().length() >= 6;
                        Modifier buttonModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                        CoroutineScope scope = this.scope;
                        // The callback is part of the check, so a new callback replaces the
                        // remembered click handler.
                        boolean changed = composer.changedInstance(scope) | composer.changed(account) | composer.changed(inputCode) | composer.changed(callback);
                        Object onClick = composer.rememberedValue();
                        MutableState showError = this.showError;
                        if (changed || onClick == empty) {
                            // The handler captures the scope, the account, the callback and all
                            // six shared states it needs.
                            StartupTask handler = new StartupTask((TaskScope) scope, (EditableState) enabled, (EditableState) errorMessage, account, (EditableState) inputCode, (UnaryAction) callback, (EditableState) membership, (EditableState) showError);
                            composer.updateRememberedValue(handler);
                            onClick = handler;
                        }
                        ComposeHelpers.button((Function0) onClick, buttonModifier, canRedeem, null, null, null, ComposableLambdas.remember(90011137, new StatusTextContent((EditableState) enabled, 5), composer), composer, 1572912, 56);
                        String message = (String) errorMessage.getValue();
                        // Separate group keys for the with-message and without-message cases keep
                        // their slot layouts apart when the message appears or disappears.
                        if (message == null) {
                            composer.startReplaceGroup(-715224618);
                        } else {
                            composer.startReplaceGroup(-715224617);
                            Widgets.statusMessage(message, (Boolean) showError.getValue(), composer, 0);
                        }
                        // Closes the message group, then the signed-in group opened earlier.
                        composer.end(false);
                        composer.end(false);
                    }
                    // The hint is shown whether or not the user is signed in.
                    RedeemScreens.inviteHint("进群领内测兑换码、交流减肥心得", composer, 6);
                    // Closes the column node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
