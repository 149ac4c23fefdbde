package unnamed;

/** Stand-in for the restore callback a RestoreState keeps beside its saving flag, under the name some files use. */
public interface RestoreCallback {
}
