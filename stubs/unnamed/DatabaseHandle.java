package unnamed;

/** Stand-in for androidx.sqlite's driver-side open helper: the database name and openConnection. */
public interface DatabaseHandle {
    String getDatabaseName();

    DatabaseConnection openConnection();
}
