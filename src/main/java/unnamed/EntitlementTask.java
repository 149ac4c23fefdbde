package unnamed;

/**
 * Reads the signed-in account's plan and AI quota (HealthApi.fetchEntitlement) into the holder
 * the settings show. A failed read leaves the holder as it was.
 */
public final class EntitlementTask extends DiaryTask {
    public final UserSession account;
    public final MutableState entitlementHolder;

    public EntitlementTask(UserSession account, MutableState entitlementHolder, lr completion) {
        super(completion);
        this.account = account;
        this.entitlementHolder = entitlementHolder;
    }

    @Override
    protected DiaryTask copy(lr completion) {
        return new EntitlementTask(account, entitlementHolder, completion);
    }

    @Override
    protected Object work() {
        return HealthApi.fetchEntitlement(account);
    }

    @Override
    protected void done(Object value, Throwable error) {
        if (error == null) {
            entitlementHolder.setValue(value);
        }
    }
}
