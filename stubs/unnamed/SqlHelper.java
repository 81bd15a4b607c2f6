package unnamed;

/** Stand-in for androidx.sqlite.SQLite.execSQL: runs one statement that returns no rows. */
public final class SqlHelper {
    private SqlHelper() {
    }

    public static void execSql(Database database, String sql) {
        androidx.sqlite.SQLite.execSQL(database.real, sql);
    }
}
