package unnamed;

/**
 * Stand-in for kotlinx.coroutines.Job under its readable name: JobHandle extends it, so JobSupport
 * (the job of the stand-in) and every coroutine pass under it.
 */
public interface Job {
}
