package unnamed;

import java.util.List;

/** A DAO's block that writes a list on a Room connection, by kind: 8 inserts telefone_carga rows. */
public final class DaoListLambda implements kotlin.jvm.functions.Function1<androidx.sqlite.SQLiteConnection, Object> {
    public final Object dao;
    public final List list;
    public final byte kind;

    public DaoListLambda(Object dao, List list, byte kind) {
        this.dao = dao;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(androidx.sqlite.SQLiteConnection connection) {
        ((TelefoneCargaDao) dao).insertAdapter.insert(connection, list);
        return Unit.INSTANCE;
    }
}
