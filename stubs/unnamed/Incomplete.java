package unnamed;

/** The state of a job still running under the name the files use; see JobSupport.getState. */
public interface Incomplete {
    boolean isActive();
}
