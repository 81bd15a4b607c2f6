package unnamed;

/** WorkManager's Logger.tagWithPrefix under its renamed name. */
public final class LogTags {
    public static String createTag(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
