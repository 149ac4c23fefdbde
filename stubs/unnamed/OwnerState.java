package unnamed;

/**
 * Stand-in for an owner that stays active until its disposer runs (OwnerCleanup sets active to
 * false) under the name some files use; no file makes one.
 */
public class OwnerState {
    public boolean active = true;
}
