package unnamed;

/** Stand-in for the SQLite corruption handler of an open helper. */
public interface ErrorHandler extends android.database.DatabaseErrorHandler {
}
