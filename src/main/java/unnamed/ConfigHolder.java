package unnamed;

/** A chosen theme setting (implemented by ThemeMode). */
public interface ConfigHolder {
}
