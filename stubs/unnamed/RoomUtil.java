package unnamed;

/** The renamed Room DBUtil under the name TelefoneCargaDao calls: performSuspending is {@link db3#M}. */
public final class RoomUtil {
    private RoomUtil() {
    }

    public static Object performSuspending(kotlin.coroutines.Continuation<?> continuation, androidx.room.RoomDatabase db, boolean readOnly, boolean inTransaction, Object block) {
        return db3.M(continuation, db, readOnly, inTransaction, block);
    }
}
