package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** The renamed androidx.sqlite.db.SupportSQLiteDatabase: an open database of the open helper. */
public final class DatabaseConnection {
    public final SupportSQLiteDatabase db;

    public DatabaseConnection(SupportSQLiteDatabase db) {
        this.db = db;
    }
}
