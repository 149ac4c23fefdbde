package unnamed;

/**
 * Reads the signed-in account back from the account store off the main thread (kind 6): the
 * account goes to its state (null when none is stored), the loading flag is cleared, and a store
 * that cannot be read leaves its message in the error state.
 */
public final class AccountStoreTask extends DiaryTask {
    public final CloudAccountStore store;
    public final gx0 accountState;
    public final gx0 loadingState;
    public final gx0 errorState;
    public final int kind;

    public AccountStoreTask(CloudAccountStore store, gx0 accountState, gx0 loadingState, gx0 errorState, lr completion, int kind) {
        super(completion);
        this.store = store;
        this.accountState = accountState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    protected DiaryTask copy(lr completion) {
        return new AccountStoreTask(this.store, this.accountState, this.loadingState, this.errorState, completion, this.kind);
    }

    @Override
    protected Object work() throws Exception {
        return this.store.loadAccount();
    }

    @Override
    protected void done(Object value, Throwable error) {
        this.loadingState.setValue(Boolean.FALSE);
        if (error != null) {
            this.errorState.setValue(error.getMessage());
            return;
        }
        this.accountState.setValue(value);
    }
}
