package unnamed;

/** The pane scope a {@link FloatProvider2} resolves against; only its name is used here. */
public interface MeasureScope {
}
