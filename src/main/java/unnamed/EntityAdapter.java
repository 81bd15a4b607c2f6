package unnamed;

/**
 * The DAOs' insert adapters, by kind: 12 inserts telefone_carga rows, 13 telefone_espanha rows
 * ({@link ThreadLock}), 15 telefone_unidade_motora rows ({@link v5}).
 */
public class EntityAdapter {
    public final byte kind;

    public EntityAdapter(byte kind) {
        this.kind = kind;
    }

    public final void insert(androidx.sqlite.SQLiteConnection connection, Iterable rows) {
        String sql;
        switch (kind) {
            case 13:
                sql = "INSERT OR ABORT INTO `telefone_espanha` (`id`,`postoComando`,`estacoes`,`numeroTelefone`) VALUES (nullif(?, 0),?,?,?)";
                break;
            case 15:
                sql = "INSERT OR ABORT INTO `telefone_unidade_motora` (`id`,`nomeUnidadeMotora`,`numeroUnidadeMotora`,`cabine`,`numeroTelefone`) VALUES (nullif(?, 0),?,?,?,?)";
                break;
            default:
                sql = "INSERT OR ABORT INTO `telefone_carga` (`id`,`local`,`orgao`,`contactoInterno`,`contactoFixo`,`contactoMovel`,`horarioFuncionamento`,`favorito`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
        }
        SQLiteStatement statement = Database.of(connection).prepare(sql);
        try {
            for (Object row : rows) {
                bind(statement, row);
                statement.step();
                statement.reset();
            }
        } finally {
            statement.close();
        }
    }

    private void bind(SQLiteStatement statement, Object row) {
        switch (kind) {
            case 13: {
                SpainPhone item = (SpainPhone) row;
                statement.bindLong(1, item.getId());
                statement.bindText(2, item.getPostoComando());
                statement.bindText(3, item.getEstacoes());
                statement.bindText(4, item.getNumeroTelefone());
                return;
            }
            case 15: {
                MotorUnitPhone item = (MotorUnitPhone) row;
                statement.bindLong(1, item.getId());
                statement.bindText(2, item.getNomeUnidadeMotora());
                statement.bindText(3, item.getNumeroUnidadeMotora());
                statement.bindText(4, item.getCabine());
                statement.bindText(5, item.getNumeroTelefone());
                return;
            }
            default: {
                CargoContact item = (CargoContact) row;
                statement.bindLong(1, item.getId());
                statement.bindText(2, item.getLocal());
                statement.bindText(3, item.getOrgao());
                statement.bindText(4, item.getContactoInterno());
                statement.bindText(5, item.getContactoFixo());
                statement.bindText(6, item.getContactoMovel());
                statement.bindText(7, item.getHorarioFuncionamento());
                statement.bindLong(8, item.getFavorito() ? 1L : 0L);
            }
        }
    }
}
