package unnamed;

/** What a suspending step keeps between resumptions (SuspendingContinuation3.sink), under the name some files use. */
public interface ResultSink {
}
