package unnamed;

/**
 * Loads the plan and AI quota when the plan and quota dialog opens with an account: the dialog shows
 * its loading line meanwhile, then the plan card; the plan also goes to onLoaded (the settings
 * list's plan row). A failed read leaves its message in the dialog.
 */
public final class SessionEffect extends DiaryTask {
    public final UserSession session;
    public final MutableState loadingState;
    public final ValueCallback onLoaded;
    public final MutableState planState;
    public final MutableState messageState;
    public final MutableState errorFlagState;

    public SessionEffect(UserSession session, MutableState loadingState, ValueCallback onLoaded, MutableState planState, MutableState messageState,
            MutableState errorFlagState, lr completion) {
        super(completion);
        this.session = session;
        this.loadingState = loadingState;
        this.onLoaded = onLoaded;
        this.planState = planState;
        this.messageState = messageState;
        this.errorFlagState = errorFlagState;
    }

    @Override
    protected DiaryTask copy(lr completion) {
        return new SessionEffect(this.session, this.loadingState, this.onLoaded, this.planState, this.messageState, this.errorFlagState, completion);
    }

    @Override
    protected void started() {
        this.loadingState.setValue(this.session != null);
    }

    @Override
    protected Object work() throws Exception {
        return this.session != null ? HealthApi.fetchEntitlement(this.session) : null;
    }

    @Override
    protected void done(Object value, Throwable error) {
        this.loadingState.setValue(Boolean.FALSE);
        if (this.session == null) {
            return;
        }
        if (error != null) {
            this.messageState.setValue(error.getMessage());
            this.errorFlagState.setValue(Boolean.TRUE);
            return;
        }
        this.planState.setValue(value);
        this.onLoaded.invoke(value);
    }
}
