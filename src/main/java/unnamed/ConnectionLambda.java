package unnamed;

import java.util.ArrayList;

/**
 * The telefone_carga DAO's blocks that run on a Room connection, by kind: 12 and 14 read every row
 * (favourites first), 13 deletes every row.
 */
public final class ConnectionLambda implements kotlin.jvm.functions.Function1<androidx.sqlite.SQLiteConnection, Object> {
    public final byte kind;

    public ConnectionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(androidx.sqlite.SQLiteConnection connection) {
        Database database = Database.of(connection);
        if (kind == 13) {
            SQLiteStatement statement = database.prepare("DELETE FROM telefone_carga");
            try {
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        }
        SQLiteStatement statement = database.prepare("SELECT * FROM telefone_carga ORDER BY favorito DESC, local ASC, orgao ASC");
        try {
            int id = StatementColumns.indexOf(statement, "id");
            int local = StatementColumns.indexOf(statement, "local");
            int orgao = StatementColumns.indexOf(statement, "orgao");
            int interno = StatementColumns.indexOf(statement, "contactoInterno");
            int fixo = StatementColumns.indexOf(statement, "contactoFixo");
            int movel = StatementColumns.indexOf(statement, "contactoMovel");
            int horario = StatementColumns.indexOf(statement, "horarioFuncionamento");
            int favorito = StatementColumns.indexOf(statement, "favorito");
            ArrayList list = new ArrayList();
            while (statement.step()) {
                list.add(new CargoContact(statement.getLong(id), statement.getText(local), statement.getText(orgao),
                        statement.getText(interno), statement.getText(fixo), statement.getText(movel), statement.getText(horario),
                        ((int) statement.getLong(favorito)) != 0));
            }
            return list;
        } finally {
            statement.close();
        }
    }
}
