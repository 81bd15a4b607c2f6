package unnamed;

/** The renamed androidx.work.Logger holder as Java reads it: get() is the library's logger. */
public final class LogHelper {
    private LogHelper() {
    }

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
