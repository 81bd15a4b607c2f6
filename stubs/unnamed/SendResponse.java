package unnamed;

/** Stand-in for the renamed datatransport CctTransportBackend.HttpResponse: status, redirect and the wait before the next request. */
public final class SendResponse {
    public final int code;
    public final java.net.URL redirectUrl;
    public final long nextRequestMillis;

    public SendResponse(int code, java.net.URL redirectUrl, long nextRequestMillis) {
        this.code = code;
        this.redirectUrl = redirectUrl;
        this.nextRequestMillis = nextRequestMillis;
    }
}
