package unnamed;

/**
 * The initial values of the settings screens' remembered fields (a Function0 picked by kind): the
 * closed dialogs and the empty text fields start as false and "", the code login form is shown
 * first, the feedback category starts at the first one, the code-login server field starts at the
 * server address setting, the resend cooldown at 0 and the statistics period at today.
 */
public final class DefaultStateInit implements Cleanup {
    public final int kind;

    public DefaultStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                return MathUtils.stateOf("\u529f\u80fd\u5efa\u8bae");
            case 16:
            case 17:
            case 19:
            case 22:
                return MathUtils.stateOf("");
            case 18:
                return MathUtils.stateOf(Boolean.TRUE);
            case 20: {
                String server = CloudAccountStore.savedServerUrl;
                return MathUtils.stateOf(server != null ? server : "");
            }
            case 21:
                return new CounterState(0);
            case 26:
                return MathUtils.stateOf(StatsPeriod.DAY.name());
            default:
                // 9 to 14 and 23 to 25: flags and dialogs that start closed.
                return MathUtils.stateOf(Boolean.FALSE);
        }
    }
}
