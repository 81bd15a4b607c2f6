package unnamed;

/** The renamed Room/WorkManager compiled statement: h is the real SupportSQLiteStatement. */
public final class Statement {
    public final androidx.sqlite.db.SupportSQLiteStatement h;

    public Statement(androidx.sqlite.db.SupportSQLiteStatement h) {
        this.h = h;
    }
}
