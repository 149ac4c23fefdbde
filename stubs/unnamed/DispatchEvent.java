package unnamed;

/** Stand-in for the event a DispatchTarget node receives under the name some files use. */
public interface DispatchEvent {
}
