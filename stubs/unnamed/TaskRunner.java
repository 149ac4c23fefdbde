package unnamed;

/**
 * Stand-in for the owner of a suspend function whose continuation is SuspendResume, under the name
 * some files use: resume(argument, continuation) runs the function again from its saved label.
 */
public interface TaskRunner {
    Object resume(Object argument, Object continuation);
}
