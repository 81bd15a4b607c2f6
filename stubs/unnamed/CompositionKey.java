package unnamed;

/** A composition local under the GPS panel's name (see {@link LocalConfigurationKey}). */
public interface CompositionKey {
}
