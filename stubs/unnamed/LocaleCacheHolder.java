package unnamed;

/** Stand-in for Compose's platform locale cache holder: cache = the shared LocaleList cache. */
public final class LocaleCacheHolder {
    public static final LocaleCache cache = new LocaleCache();

    private LocaleCacheHolder() {
    }
}
