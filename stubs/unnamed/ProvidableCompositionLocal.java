package unnamed;

/** Another name of the renamed ProvidableCompositionLocal (see {@link LocalConfigurationKey}, the one class made). */
public interface ProvidableCompositionLocal {
}
