package unnamed;

/** Stand-in for androidx.room.util.DBUtil.dropFtsSyncTriggers, run after a migration. */
public final class MigrationCleanup {
    private MigrationCleanup() {
    }

    public static void run(Database database) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(database.real);
    }
}
