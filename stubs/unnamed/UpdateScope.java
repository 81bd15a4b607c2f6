package unnamed;

/** The holder of an animated value that an update handler writes. */
public interface UpdateScope {
}
