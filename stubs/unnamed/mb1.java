package unnamed;

/**
 * Stand-in under the machine name the files use for Compose runtime's ReusableRememberObserver
 * marker: slot values of this kind are kept when a group is reused.
 */
public interface mb1 {
}
