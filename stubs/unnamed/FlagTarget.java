package unnamed;

/** Stand-in for the holder a SetFlagAction writes (a FlagHolder: the flag and the callback run when it is set) under the name that file uses. */
public class FlagTarget extends FlagHolder {
}
