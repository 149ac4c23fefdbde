package unnamed;

/** Stand-in for a yes/no policy object under the name some files use: isEnabled. */
public interface EnabledCheck {
    boolean isEnabled();
}
