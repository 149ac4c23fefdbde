package unnamed;

/**
 * HttpReply (status and raw body) as HealthApi.request returns it; httpStatus is the status under
 * the name HealthApi reads.
 */
public final class HttpResponse extends HttpReply {
    public final int httpStatus;

    public HttpResponse(int status, byte[] body) {
        super(status, body);
        this.httpStatus = status;
    }
}
