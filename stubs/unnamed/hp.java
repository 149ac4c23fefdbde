package unnamed;

/**
 * Stand-in for the resolver a Compose composer keeps while it composes movable content under the
 * machine name the files use: b the owner being resolved (wj), e whether it is resolving.
 */
public class hp {
    public wj b;
    public boolean e;
}
