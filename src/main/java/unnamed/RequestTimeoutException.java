/*
 * An IOException for an expired request timeout whose message carries the url and the timeout, or
 * "unknown" when the timeout is null. createCopy rebuilds it with the same url, timeout and cause.
 */
package unnamed;

import java.io.IOException;

public final class RequestTimeoutException extends IOException implements CopyableThrowable {
    public final String url;
    public final Long timeoutMs;

    public RequestTimeoutException(String url, Long timeoutMs, Throwable cause) {
        super(new StringBuilder("Request timeout has expired [url=").append(url).append(", request_timeout=").append(timeoutMs == null ? "unknown" : timeoutMs).append("").toString(), cause);
        // A null url is rejected here, but only after the superclass message has already been
        // built.
        url.getClass();
        this.url = url;
        this.timeoutMs = timeoutMs;
    }

    @Override // unnamed.CopyableThrowable
    public final Throwable createCopy() {
        return new RequestTimeoutException(this.url, this.timeoutMs, getCause());
    }
}
