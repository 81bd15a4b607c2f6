package unnamed;

/** Stand-in for the renamed datatransport SchemaManager (the event store SQLite helper). */
public class SchemaHelper {
}
