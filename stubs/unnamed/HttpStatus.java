package unnamed;

/** The status of an HTTP response (Ktor HttpStatusCode, renamed): code and description. */
public final class HttpStatus {
    public final int value;
    public final String description;

    public HttpStatus(int value, String description) {
        this.value = value;
        this.description = description;
    }

    @Override
    public String toString() {
        return value + " " + description;
    }
}
