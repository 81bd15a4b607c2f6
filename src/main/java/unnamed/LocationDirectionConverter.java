package unnamed;

/** The line enum's companion as the alarm-list queries name it (QueryTask): the line stored under a code. */
public class LocationDirectionConverter {
    /** The line stored under code, or LINHA_INDEFINIDA for an unknown code. */
    public static Direction3 fromCode(int code) {
        return Direction3.fromCode(code);
    }
}
