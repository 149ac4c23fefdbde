package unnamed;

/**
 * HttpReply (status and raw body) under the name HealthApi.request returns it.
 */
public final class HttpResponse extends HttpReply {

    public HttpResponse(int status, byte[] body) {
        super(status, body);
    }
}
