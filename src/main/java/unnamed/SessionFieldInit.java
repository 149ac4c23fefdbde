package unnamed;

/**
 * The initial text of a field that starts from the signed-in account (a Function0 picked by kind):
 * 0 the feedback contact and 1 the login email are the account's email, 2 the QQ binding field is
 * the bound QQ number; without an account (or that value) the field starts empty.
 */
public final class SessionFieldInit implements Cleanup {
    public final UserSession session;
    public final int kind;

    public SessionFieldInit(UserSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        UserSession session = this.session;
        String value = null;
        if (session != null) {
            value = this.kind == 2 ? session.qq : session.email;
        }
        return MathUtils.stateOf(value != null ? value : "");
    }
}
