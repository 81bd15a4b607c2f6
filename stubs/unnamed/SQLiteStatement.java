package unnamed;

import java.util.List;

/**
 * The renamed androidx.sqlite.SQLiteStatement: a real statement seen under both names the
 * decompiled code uses for it (SqlStatement and SQLiteStatement). Every call goes to the real one.
 */
public class SQLiteStatement extends SqlStatement implements androidx.sqlite.SQLiteStatement {
    public final androidx.sqlite.SQLiteStatement real;

    public SQLiteStatement(DatabaseConnection connection, String sql, androidx.sqlite.SQLiteStatement real) {
        super(connection, sql);
        this.real = real;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        real.bindBlob(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        real.bindDouble(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        real.bindLong(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        real.bindText(index, value);
    }

    @Override
    public void bindNull(int index) {
        real.bindNull(index);
    }

    @Override
    public byte[] getBlob(int index) {
        return real.getBlob(index);
    }

    @Override
    public double getDouble(int index) {
        return real.getDouble(index);
    }

    @Override
    public long getLong(int index) {
        return real.getLong(index);
    }

    @Override
    public String getText(int index) {
        return real.getText(index);
    }

    @Override
    public boolean isNull(int index) {
        return real.isNull(index);
    }

    @Override
    public int getColumnCount() {
        return real.getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return real.getColumnName(index);
    }

    @Override
    public List<String> getColumnNames() {
        return real.getColumnNames();
    }

    @Override
    public int getColumnType(int index) {
        return real.getColumnType(index);
    }

    @Override
    public boolean step() {
        checkOpen();
        return real.step();
    }

    @Override
    public void reset() {
        checkOpen();
        real.reset();
    }

    @Override
    public void clearBindings() {
        real.clearBindings();
    }

    @Override
    public void close() {
        if (!closed) {
            closed = true;
            real.close();
        }
    }
}
