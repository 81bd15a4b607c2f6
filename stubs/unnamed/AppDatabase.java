package unnamed;

/** The renamed androidx.room.RoomDatabase, as the database export uses it. */
public abstract class AppDatabase extends androidx.room.RoomDatabase implements DatabaseSession {
}
