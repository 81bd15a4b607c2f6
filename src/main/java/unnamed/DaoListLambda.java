package unnamed;

import java.util.List;

/**
 * A DAO's block that writes a list on a Room connection, by kind: 8 inserts telefone_carga rows,
 * 9 telefone_espanha rows ({@link SaveAllOperation}), 11 telefone_unidade_motora rows ({@link md4}).
 */
public class DaoListLambda implements kotlin.jvm.functions.Function1<androidx.sqlite.SQLiteConnection, Object> {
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
        EntityInsertFactory adapter = kind == 9 ? ((SpainPhoneSource) dao).lock : kind == 11 ? ((TelefoneUnidadeMotoraRepository) dao).mutex
                : ((TelefoneCargaDao) dao).insertAdapter;
        adapter.insert(connection, list);
        return Unit.INSTANCE;
    }
}
