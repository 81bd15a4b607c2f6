package unnamed;

import java.util.TimeZone;

/** okhttp3.internal.Util constants: the GMT zone of HTTP dates and the client's name. */
public final class HttpUtil {
    public static final TimeZone UTC = TimeZone.getTimeZone("GMT");
    public static final String CLIENT_NAME = "OkHttp";

    private HttpUtil() {
    }
}
