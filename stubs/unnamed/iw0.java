package unnamed;

/**
 * Stand-in for Compose runtime's provider map of a composer's static locals under the machine
 * name the files use; the stand-in composer keeps its locals in p41, so it holds nothing.
 */
public class iw0 {
}
