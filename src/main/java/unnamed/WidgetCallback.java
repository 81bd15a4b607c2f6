package unnamed;

/** A two-argument callback as the file screen names it (rename: the entry and the new name); another name of {@link w12}. */
public interface WidgetCallback extends w12 {
}
