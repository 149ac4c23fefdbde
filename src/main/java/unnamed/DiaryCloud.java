package unnamed;

/**
 * The cloud half of MealScreen's diary tasks: a push after a change, a two-way sync, and how their
 * outcome reaches the screen's states. Network calls run under the diary lock (Handler3).
 */
public final class DiaryCloud {
    /** What the screen shows when the diary file could not be written. */
    public static final String SAVE_FAILED = "保存失败，请检查可用存储空间后重试。";

    private DiaryCloud() {
    }

    /**
     * The result of a push or sync: the account with its new revision, the merged diary (sync
     * only), or the error the server call ended with.
     */
    public static final class Outcome {
        public final UserSession account;
        public final DiaryState diary;
        public final Throwable error;

        public Outcome(UserSession account, DiaryState diary, Throwable error) {
            this.account = account;
            this.diary = diary;
            this.error = error;
        }
    }

    /**
     * Pushes the device's diary (deleting the server copy of removedPhotoId first, if given).
     * Returns null when no account is signed in.
     */
    public static Outcome push(UserSession account, DiarySnapshot diary, DiaryStore store, CloudAccountStore cloudAccountStore,
            Handler3 lock, String removedPhotoId) {
        if (account == null) {
            return null;
        }
        try {
            int revision;
            synchronized (lock) {
                revision = HealthApi.pushDiary(account, diary, store, removedPhotoId);
            }
            return new Outcome(synced(account, revision, cloudAccountStore), null, null);
        } catch (Throwable t) {
            return new Outcome(null, null, t);
        }
    }

    /**
     * Merges the device's diary with the server's (HealthApi.syncDiary) and writes the merged
     * diary to the device. Failures of the server call or of the write come back in the outcome.
     */
    public static Outcome sync(UserSession account, DiarySnapshot diary, DiaryStore store, CloudAccountStore cloudAccountStore,
            Handler3 lock) {
        try {
            SyncResult result;
            synchronized (lock) {
                result = HealthApi.syncDiary(account, diary, store);
                store.save(result.diary);
            }
            return new Outcome(synced(account, result.revision, cloudAccountStore), result.diary, null);
        } catch (Throwable t) {
            return new Outcome(null, null, t);
        }
    }

    /** The account after a successful exchange, also written to the account store. */
    private static UserSession synced(UserSession account, int revision, CloudAccountStore cloudAccountStore) {
        long now = System.currentTimeMillis();
        cloudAccountStore.updateSyncState(revision, now);
        // 0x62 keeps the username, email and QQ; the revision and the sync time are new.
        return UserSession.copy(account, null, revision, now, null, null, 0x62);
    }

    /**
     * Hands a push or sync outcome to the screen: the new account when the same account is still
     * signed in, or the error as the screen's message. A null outcome (no account) changes nothing.
     */
    public static void apply(Outcome outcome, MutableState accountState, MutableState errorState) {
        if (outcome == null) {
            return;
        }
        if (outcome.error != null) {
            errorState.setValue(message(outcome.error));
            return;
        }
        Object current = accountState.getValue();
        if (current instanceof UserSession && sameAccount((UserSession) current, outcome.account)) {
            accountState.setValue(outcome.account);
        }
    }

    public static boolean sameAccount(UserSession first, UserSession second) {
        return first != null && second != null && first.server.equals(second.server) && first.username.equals(second.username);
    }

    /** The text shown for a failed call: the server's or the app's own message where there is one. */
    public static String message(Throwable error) {
        String text = error.getMessage();
        return text != null && text.length() > 0 ? text : error.toString();
    }
}
