/*
 * Holds a log tag built by LogTags.createTag and a timeout of one hour in milliseconds
 * (3,600,000).
 */
package unnamed;

public abstract class WorkConstants {
    public static final String TAG;
    public static final int TIMEOUT_MILLIS = 1000 * 60 * 60;

    static {
        String tagWithPrefix = LogTags.createTag("UnfinishedWorkListener");
        TAG = tagWithPrefix;
    }
}
