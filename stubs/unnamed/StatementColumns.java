package unnamed;

import androidx.room.util.SQLiteStatementUtil;

/** Stand-in for androidx.room.util.SQLiteStatementUtil: column positions of a result by name. */
public final class StatementColumns {
    private StatementColumns() {
    }

    /** getColumnIndexOrThrow: the position of the column, or IllegalArgumentException. */
    public static int indexOf(SqlStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow((SQLiteStatement) statement, name);
    }

    public static int columnIndex(SqlStatement statement, String name) {
        return indexOf(statement, name);
    }

    /** getColumnIndex: the position of the column, or -1. */
    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }
}
