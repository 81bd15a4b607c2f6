package unnamed;

/**
 * A request made from a screen. As the body of the server's timetable request it carries the train
 * (id) and the user's credentials: name, email, activation code, device id, token and app version.
 * The lists screen's editor contents (a stop or a slowdown form) are its subclasses, with no
 * request fields.
 */
public class ScheduleRequest {
    public final String id;
    public final String username;
    public final String email;
    public final String activationCode;
    public final String deviceId;
    public final String token;
    public final String version;

    protected ScheduleRequest() {
        this(null, null, null, null, null, null, null);
    }

    public ScheduleRequest(String id, String username, String email, String activationCode, String deviceId, String token, String version) {
        this.id = id;
        this.username = username;
        this.email = email;
        this.activationCode = activationCode;
        this.deviceId = deviceId;
        this.token = token;
        this.version = version;
    }
}
