/*
 * Holds two static caches shared process-wide, each built with 1000.
 */
package unnamed;

public abstract class CacheHolder {
    public static final RegexCache regexCache = new RegexCache(1000);
    public static final PathCache pathCache = new PathCache(1000);
}
