package unnamed;

/**
 * Stand-in for kotlinx.coroutines.Job under the name some files give to what launch returns;
 * JobSupport is the job.
 */
public interface LaunchedTask extends JobHandle {
}
