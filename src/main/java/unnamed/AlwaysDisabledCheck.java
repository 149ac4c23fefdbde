/*
 * An enabled check that reports disabled on every call and keeps no state.
 */
package unnamed;

public final class AlwaysDisabledCheck implements EnabledCheck {
    @Override
    public final boolean isEnabled() {
        return false;
    }
}
