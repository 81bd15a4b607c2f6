package unnamed;

/** Stand-in for androidx.room.util.TableInfo.read: the description of a table as the database has it. */
public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static TableInfo read(Database database, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.read(database.real, tableName));
    }
}
