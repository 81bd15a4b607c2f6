package unnamed;

/** The options of a panel. */
public interface PanelOptions {
}
