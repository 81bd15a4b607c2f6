package unnamed;

/** Stand-in for a renamed SQLite helper that names the checkpoint statement to run. */
public interface pz {
    String getCheckpointSql();
}
