package unnamed;

/**
 * Stand-in for Compose foundation's BringIntoViewResponderNode under the machine name the files
 * use: s the container's responder (wq); M0 gives a child's rectangle in the container's space
 * (its own bounds here: the stand-in lays nothing out), or null when the child is not placed.
 */
public class qh {
    public wq s = new wq();

    public static aa1 M0(qh node, jy0 child, z4 boundsProvider) {
        return boundsProvider == null ? null : boundsProvider.a();
    }
}
