package unnamed;

/**
 * Reads the plan and AI quota of the signed-in account (GET /api/account/entitlement) for the
 * settings list's plan row (kind 9): relaunched when the account's token changes or the plan
 * dialog closes, so a redeemed code shows at once. Without an account the row shows nothing, and
 * a failed read keeps the last plan shown.
 */
public final class TokenEffect extends DiaryTask {
    public final UserSession session;
    public final MutableState dialogState;
    public final MutableState planState;
    public final int kind;

    public TokenEffect(UserSession session, MutableState dialogState, MutableState planState, lr completion, int kind) {
        super(completion);
        this.session = session;
        this.dialogState = dialogState;
        this.planState = planState;
        this.kind = kind;
    }

    @Override
    protected DiaryTask copy(lr completion) {
        return new TokenEffect(this.session, this.dialogState, this.planState, completion, this.kind);
    }

    @Override
    protected Object work() throws Exception {
        return this.session != null ? HealthApi.fetchEntitlement(this.session) : null;
    }

    @Override
    protected void done(Object value, Throwable error) {
        if (this.session == null) {
            this.planState.setValue(null);
        } else if (error == null) {
            this.planState.setValue(value);
        }
    }
}
