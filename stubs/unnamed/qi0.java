package unnamed;

/**
 * Stand-in for a Compose layout parent-data class under the machine name the files use: s is the
 * value a child carries for its parent (StringSanitizer.getStateValue reads it).
 */
public class qi0 {
    public Object s;
}
