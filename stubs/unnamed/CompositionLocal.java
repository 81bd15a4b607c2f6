package unnamed;

/** Another name of the renamed composition local (see {@link ka1}); every local is a {@link LocalConfigurationKey}. */
public interface CompositionLocal extends ka1 {
}
