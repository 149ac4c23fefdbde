package unnamed;

/**
 * Stand-in for Compose runtime's ChangeList under the machine name the files use. The stand-in
 * composer applies its changes as it composes and records none here, so a change list is always
 * empty: c0 (executeAndFlushAllPendingChanges) has nothing to run.
 */
public class i11 {
    public void c0(yc applier, km1 slots, oa1 rememberManager, h11 errorContext) {
    }

    public boolean isEmpty() {
        return true;
    }
}
