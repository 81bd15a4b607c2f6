package unnamed;

/** The extra action of a panel. */
public interface ExtraHandlerSpec {
}
