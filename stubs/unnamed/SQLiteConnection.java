package unnamed;

/**
 * The renamed androidx.sqlite.SQLiteConnection as the decompiled code sees it: prepare gives the
 * stubs' statement type, which is also a real androidx.sqlite.SQLiteStatement.
 */
public interface SQLiteConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    SQLiteStatement prepare(String sql);
}
