package unnamed;

/** Stand-in for kotlin.coroutines.Continuation under the name ActionDispatcher uses; see Continuation. */
public interface ResumeHandle extends Continuation {
}
