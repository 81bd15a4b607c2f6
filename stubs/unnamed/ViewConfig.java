package unnamed;

/** Stand-in for the view configuration (touch slop, etc.) of a configuration snapshot. */
public class ViewConfig {
}
