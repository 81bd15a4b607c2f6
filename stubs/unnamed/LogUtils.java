package unnamed;

/** Stand-in for Ktor's logger level check (isTraceEnabled on the slf4j logger). */
public abstract class LogUtils {
    public static boolean isLoggable(Logger logger) {
        Object real = logger;
        return !(real instanceof org.slf4j.Logger) || ((org.slf4j.Logger) real).isTraceEnabled();
    }
}
