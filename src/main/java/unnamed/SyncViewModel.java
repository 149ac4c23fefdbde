package unnamed;

/**
 * The view model that DualSuspendRunner refreshes: it holds the shared repository, whose two syncs
 * (firstSync for variant 0, secondSync for any other) each refresh as a suspend call.
 */
public class SyncViewModel {
    public final Repository repository;

    public SyncViewModel(Repository repository) {
        this.repository = repository;
    }

    /** The shared repository: its two syncs. */
    public static class Repository {
        public final Refresher firstSync;
        public final Refresher secondSync;

        public Repository(Refresher firstSync, Refresher secondSync) {
            this.firstSync = firstSync;
            this.secondSync = secondSync;
        }
    }

    /** One sync: refresh(continuation) returns its result, or COROUTINE_SUSPENDED and resumes the continuation later. */
    public interface Refresher {
        Object refresh(lr continuation);
    }
}
