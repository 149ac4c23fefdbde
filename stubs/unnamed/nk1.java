package unnamed;

/** Stand-in for an object with a suspending d0(value) under the machine name the files use (ResumeContinuation2 resumes it). */
public interface nk1 {
    Object d0(long value, lr continuation);
}
