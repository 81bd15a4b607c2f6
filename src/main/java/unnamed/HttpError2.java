package unnamed;

/** Eclipses sync error: the server answered with an HTTP error status. */
public final class HttpError2 implements ErrorState {
    public final int code;

    public HttpError2(int code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof HttpError2 && ((HttpError2) obj).code == this.code);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public final String toString() {
        return "Http(codigo=" + this.code + ")";
    }
}
