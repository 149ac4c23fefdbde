package unnamed;

/** Stand-in for the ripple a ripple node owns under the machine name the files use; nothing is drawn here. */
public class u8 {
}
