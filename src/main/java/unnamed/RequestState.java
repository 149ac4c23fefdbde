/*
 * Holds an OnMeasured continuation, an id and an idHigh flag.
 */
package unnamed;

public final class RequestState extends StateBase {
    public OnMeasured cont;
    public long id;
    public boolean idHigh;
}
