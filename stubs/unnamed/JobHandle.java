package unnamed;

/**
 * Stand-in for kotlinx.coroutines.Job under the name some files use for a job held in a slot;
 * JobSupport is the job.
 */
public interface JobHandle extends Job {
}
