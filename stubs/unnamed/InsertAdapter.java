package unnamed;

import java.util.List;

/** Stand-in for Room's EntityInsertAdapter as the DAO holders of ActionDispatcher3 call it: one row, all rows, one row returning its id. */
public abstract class InsertAdapter {
    public abstract void write(Database database, Object entity);

    public void writeAll(Database database, List<?> entities) {
        for (Object entity : entities) {
            write(database, entity);
        }
    }

    public long writeReturningId(Database database, Object entity) {
        write(database, entity);
        return -1L;
    }
}
