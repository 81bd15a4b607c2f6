package unnamed;

/** Stand-in for the renamed datatransport SQLiteEventStore: wall and uptime clocks, store config and schema; DEFAULT_ENCODING is proto. */
public final class TaskQueue {
    public static final Encoding DEFAULT_ENCODING = new Encoding("proto");

    public final Object wallClock;
    public final Object uptimeClock;
    public final StoreConfig config;
    public final SchemaHelper schemaHelper;

    public TaskQueue(Object wallClock, Object uptimeClock, StoreConfig config, SchemaHelper schemaHelper) {
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
        this.config = config;
        this.schemaHelper = schemaHelper;
    }
}
