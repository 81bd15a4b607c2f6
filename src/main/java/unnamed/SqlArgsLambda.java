/*
 * Runs one SQL statement on a connection: it prepares the text, binds each list element as text,
 * steps once and returns Unit. The statement is closed in the finally block, so it is released
 * even when a bind or the step throws.
 */
package unnamed;

import java.util.List;

/** A DAO's block that runs a statement with text arguments bound in order (kind 0). */
public final class SqlArgsLambda implements kotlin.jvm.functions.Function1<androidx.sqlite.SQLiteConnection, Object> {
    public final String sql;
    public final List args;
    public final byte kind;

    public SqlArgsLambda(String sql, List args, byte kind) {
        this.sql = sql;
        this.args = args;
        this.kind = kind;
    }

    @Override
    public final Object invoke(androidx.sqlite.SQLiteConnection connection) {
        SQLiteStatement statement = Database.of(connection).prepare(sql);
        try {
            // SQLite parameter indexes start at 1, so the first list element fills the first "?".
            // An element that is not a String fails the cast.
            int index = 1;
            for (Object arg : args) {
                statement.bindText(index++, (String) arg);
            }
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
