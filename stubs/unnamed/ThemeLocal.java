package unnamed;

/** The material theme composition local as the eclipses and file screens name it (see {@link LocalConfigurationKey}). */
public interface ThemeLocal extends LocalKey {
}
