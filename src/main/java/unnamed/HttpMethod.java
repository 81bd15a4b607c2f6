/*
 * Models an HTTP request method as a value compared by its name, with shared constants and a list
 * of the standard methods.
 */
package unnamed;

import java.util.List;

public final class HttpMethod {
    public static final HttpMethod GET;
    public static final HttpMethod HEAD;
    public static final HttpMethod OPTIONS;
    public static final HttpMethod POST;
    public static final HttpMethod TRACE;
    public static final List<HttpMethod> values;
    public final String name;

    static {
        GET = new HttpMethod("GET");
        POST = new HttpMethod("POST");
        HttpMethod httpMethod = new HttpMethod("PUT");
        HttpMethod httpMethod2 = new HttpMethod("PATCH");
        HttpMethod httpMethod3 = new HttpMethod("DELETE");
        HEAD = new HttpMethod("HEAD");
        OPTIONS = new HttpMethod("OPTIONS");
        TRACE = new HttpMethod("TRACE");
        // values lists seven methods in this order; PUT, PATCH and DELETE are reachable only
        // through it, since they have no constant of their own.
        HttpMethod[] httpMethodArr = {GET, POST, httpMethod, httpMethod2, httpMethod3, HEAD, OPTIONS};
        List<HttpMethod> emptyList = ArraysKt.asList(httpMethodArr);
        values = emptyList;
    }

    public final String toString() {
        return this.name;
    }

    public HttpMethod(String name) {
        this.name = name;
    }

    /**
     * Equality and hashCode both go by name alone, so new HttpMethod("GET") equals GET and has the
     * same hash.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof HttpMethod) && this.name.equals(((HttpMethod) other).name)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.name.hashCode();
    }
}
