/*
 * Immutable holder for the parts of one HTTP response. The constructor rejects null headers,
 * request time, body and call context, but accepts a null status code or version. toString shows
 * only the status code.
 */
package unnamed;

public final class HttpResponseData {
    public final HttpStatus statusCode;
    public final HeaderValues headers;
    public final ProtocolVersion version;
    public final Protocol requestTime;
    public final ContentFetcher body;
    public final Scope2 callContext;
    public final HeaderValues trailers;

    public HttpResponseData(HttpStatus statusCode, HeaderValues headers, ProtocolVersion version, Protocol requestTime, ContentFetcher body, Scope2 callContext) {
        headers.getClass();
        requestTime.getClass();
        body.getClass();
        callContext.getClass();
        this.statusCode = statusCode;
        this.headers = headers;
        this.version = version;
        this.requestTime = requestTime;
        this.body = body;
        this.callContext = callContext;
        // Trailers are never taken from the caller. Every instance starts with the headers that
        // the factory creates from null.
        this.trailers = HeaderValuesFactory.create(null);
    }

    @Override
    public final String toString() {
        return "HttpResponseData=(statusCode=" + this.statusCode + ")";
    }
}
