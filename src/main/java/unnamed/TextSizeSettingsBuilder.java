package unnamed;

/** The builder of the text-size settings message: a mutable copy of the default instance. */
public final class TextSizeSettingsBuilder {
    final TextSizeSettings defaultInstance;
    TextSizeSettings instance;

    TextSizeSettingsBuilder(TextSizeSettings defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (TextSizeSettings) defaultInstance.dynamicMethod(4, null);
    }
}
