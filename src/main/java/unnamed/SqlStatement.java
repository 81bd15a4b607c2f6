/*
 * Base for a compiled SQL statement tied to one connection: subclasses bind parameters by index,
 * advance rows with step and read columns of the current row. The closed flag gates use through
 * checkOpen.
 */
package unnamed;

public abstract class SqlStatement implements AutoCloseable {
    public boolean closed;
    public final DatabaseConnection connection;
    public final String sql;

    public SqlStatement(DatabaseConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    public abstract void bindLong(int index, long value);

    public abstract void bindBlob(int index, byte[] value);

    public abstract void bindText(int index, String value);

    public boolean getBoolean() {
        // Reads column 0 as a long; any nonzero value is true.
        return getLong(0) != 0L;
    }

    public abstract String getText(int index);

    /**
     * The base reset does nothing beyond checking that the statement is still open.
     */
    public void reset() {
        checkOpen();
    }

    public abstract boolean step();

    public abstract byte[] getBlob(int index);

    public abstract int getColumnCount();

    public abstract String getColumnName(int index);

    public abstract double getDouble(int index);

    public abstract long getLong(int index);

    public abstract boolean isNull(int index);

    public final void checkOpen() {
        if (closed) {
            SqlExecutor.throwSqliteError(21, "statement is closed");
            // If throwSqliteError ever returned, throw null would raise a NullPointerException, so
            // a closed statement never passes checkOpen.
            throw null;
        }
    }

    public abstract void bindNull(int index);

    public abstract void bindDouble(int index, double value);

    @Override
    public abstract void close();
}
