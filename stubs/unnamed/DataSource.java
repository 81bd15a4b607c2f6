package unnamed;

/** The renamed AnimatedContentTransitionScope: d is its map of target sizes. */
public final class DataSource {
    public final StateMap d = new StateMap();
}
