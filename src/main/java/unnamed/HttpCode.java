/*
 * ErrorState carrying an integer status code. equals and hashCode use only the code, so two
 * HttpCode(404) instances are equal. toString passes the prefix, the code and ")" to
 * ComposeErrors.l.
 */
package unnamed;

public final class HttpCode implements ErrorState {
    public final int code;

    public HttpCode(int code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HttpCode)) {
            return false;
        }
        HttpCode otherHttp = (HttpCode) other;
        return this.code == otherHttp.code;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public final String toString() {
        return ComposeErrors.l("Http(codigo=", this.code, ")");
    }
}
