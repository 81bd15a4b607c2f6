package unnamed;

/** The renamed material3 LocalContentColor, read as a {@link ColorValue}. */
public final class LocalContentColorKey {
    public static final LocalConfigurationKey INSTANCE = new LocalConfigurationKey(H3IconBridgesKt.getH3LocalContentColor());

    private LocalContentColorKey() {
    }
}
