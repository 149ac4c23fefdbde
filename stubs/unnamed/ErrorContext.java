package unnamed;

/** Stand-in for the error context a change list operation gets, under the name some files use: the machine-named h11. */
public class ErrorContext extends h11 {
}
