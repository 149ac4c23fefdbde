package unnamed;

/** Stand-in for a change list operation's arguments under the name some files use: the machine-named da0. */
public class OperationArgs extends da0 {
}
