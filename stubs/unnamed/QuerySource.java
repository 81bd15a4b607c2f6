package unnamed;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * A fixed SQL query by kind (a renamed SimpleSQLiteQuery). Kind 21 is the WAL checkpoint run
 * before the database file is copied, so the copy holds every committed change.
 */
public final class QuerySource implements SupportSQLiteQuery {
    public final byte kind;

    public QuerySource(byte kind) {
        this.kind = kind;
    }

    @Override
    public String getSql() {
        if (kind == 21) {
            return "PRAGMA wal_checkpoint(FULL)";
        }
        throw new IllegalArgumentException("Unknown query kind " + kind);
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
    }

    @Override
    public int getArgCount() {
        return 0;
    }
}
