package unnamed;

/**
 * The renamed SupportSQLiteDatabase as WorkManager's migrations use it: g = execSQL, e =
 * compileStatement; h = the SQLite conflict clauses by conflict algorithm (as the framework
 * database builds an UPDATE).
 */
public final class WorkEditor {
    public static final String[] h = {"", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE "};

    public final androidx.sqlite.db.SupportSQLiteDatabase real;

    public WorkEditor(androidx.sqlite.db.SupportSQLiteDatabase real) {
        this.real = real;
    }

    public void g(String sql) {
        real.execSQL(sql);
    }

    public Statement e(String sql) {
        return new Statement(real.compileStatement(sql));
    }
}
