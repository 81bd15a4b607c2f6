/*
 * Wraps the payload of a successful result. getBody and getData return the same object, and
 * equality, hash and text all follow that payload, so two successes with equal data compare equal.
 */
package unnamed;

public final class ApiSuccess implements Result {
    public final Object data;

    public ApiSuccess(Object data) {
        this.data = data;
    }

    @Override
    public final Object getBody() {
        return this.data;
    }

    public final Object getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ApiSuccess && java.util.Objects.equals(this.data, ((ApiSuccess) obj).data));
    }

    @Override
    public final int hashCode() {
        // A null payload hashes to 0, which agrees with equals treating two null payloads as
        // equal.
        return this.data == null ? 0 : this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Sucesso(dados=" + this.data + ")";
    }
}
