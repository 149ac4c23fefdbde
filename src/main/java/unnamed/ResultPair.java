/*
 * Immutable holder pairing a qg1 request with a pf0 response.
 */
package unnamed;

public final class ResultPair {
    public final qg1 request;
    public final pf0 response;

    public ResultPair(qg1 request, pf0 response) {
        this.request = request;
        this.response = response;
    }
}
