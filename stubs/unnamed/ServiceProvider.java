package unnamed;

/** The renamed service interface that ServiceLoaderAction loads implementations of. */
public interface ServiceProvider {
}
