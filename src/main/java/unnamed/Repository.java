package unnamed;

/**
 * One name for two things the merged code passes around: the line data query (by line, direction
 * and order) and the common type of navigation destinations (compared with AdministrationRoute).
 * A destination has no line data, so its query is empty.
 */
public interface Repository {
    RepositorySettings defaultSettings = new RepositorySettings(true);

    default Object query(Direction3 line, Direction direction, boolean ascending) {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    /** The details of a train (by number) for the station screen; a repository without train data has none. */
    default Object load(Object trainId) {
        return null;
    }

    /** Answers a pending request ([override]: the user's answer); a repository without requests has nothing to do. */
    default Object respond(Object request, boolean override) {
        return kotlin.Unit.INSTANCE;
    }

    /** The places of a line in a direction, as a list (see {@link #query}). */
    default java.util.List stopsFor(Direction3 line, Direction direction, boolean ascending) {
        return (java.util.List) query(line, direction, ascending);
    }
}
