package unnamed;

import androidx.room.driver.SupportSQLiteConnection;

/**
 * The renamed androidx.sqlite.SQLiteConnection (a driver connection) as the decompiled code sees
 * it: prepare, compileStatement, c and query all prepare a statement. Made from a support database
 * (the driver's open) or from a real connection that Room hands to a query block ({@link #of}).
 */
public final class Database implements SQLiteConnection {
    public final androidx.sqlite.SQLiteConnection real;
    public final DatabaseConnection connection;

    public Database(DatabaseConnection connection) {
        this.connection = connection;
        this.real = new SupportSQLiteConnection(connection.db);
    }

    private Database(androidx.sqlite.SQLiteConnection real) {
        this.connection = null;
        this.real = real;
    }

    /** A real connection seen as a Database (the same object when it already is one). */
    public static Database of(androidx.sqlite.SQLiteConnection connection) {
        if (connection instanceof Database) {
            return (Database) connection;
        }
        return new Database(connection);
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return new SQLiteStatement(connection, sql, real.prepare(sql));
    }

    public SQLiteStatement compileStatement(String sql) {
        return prepare(sql);
    }

    public SQLiteStatement c(String sql) {
        return prepare(sql);
    }

    public SQLiteStatement query(String sql) {
        return prepare(sql);
    }

    @Override
    public void close() {
        real.close();
    }
}
