package unnamed;

/** Stand-in for Ktor's engine logger holder: engine = the HttpClientEngine logger (slf4j). */
public final class Loggers {
    public static final Logger engine =
            (Logger) (Object) org.slf4j.LoggerFactory.getLogger("io.ktor.client.engine.HttpClientEngine");

    private Loggers() {
    }
}
