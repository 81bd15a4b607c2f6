package unnamed;

/**
 * Outcome of one call to the app's server: a body on success, otherwise one of the failures
 * (no connection, HTTP error, request error, unreadable response).
 */
public sealed interface Result<T> extends ApiResult permits ApiSuccess, BindingFailure, HttpError, RequestError, ResponseError {

    /** The decoded body; null for every failure. */
    default T getBody() {
        return null;
    }

    default Object get() {
        return getBody();
    }

    default Object getNullBody() {
        return getBody();
    }
}
