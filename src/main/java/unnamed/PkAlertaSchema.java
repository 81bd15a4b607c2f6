package unnamed;

/**
 * The open delegate of pk_alerta.db: the schema of SchemaDelegate at version 1 with identity hash
 * 6d589b9b6c1ffe82f4c807dcd097cfd5 (the hash written into room_master_table). Opening a
 * connection starts the invalidation tracking of the owning database.
 */
public final class PkAlertaSchema extends SchemaDelegate {
    public final DatabaseDelegate database;

    public PkAlertaSchema(DatabaseDelegate database) {
        super("6d589b9b6c1ffe82f4c807dcd097cfd5", 1, "6d589b9b6c1ffe82f4c807dcd097cfd5");
        this.database = database;
    }

    @Override
    public final void onOpen(Database connection) {
        this.database.initInvalidationTracker(connection);
    }
}
