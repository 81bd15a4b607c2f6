package unnamed;

/** The DAOs' insert adapters, by kind: 12 inserts telefone_carga rows. */
public final class EntityAdapter {
    public final byte kind;

    public EntityAdapter(byte kind) {
        this.kind = kind;
    }

    public final void insert(androidx.sqlite.SQLiteConnection connection, Iterable rows) {
        SQLiteStatement statement = Database.of(connection).prepare("INSERT OR ABORT INTO `telefone_carga` (`id`,`local`,`orgao`,`contactoInterno`,`contactoFixo`,`contactoMovel`,`horarioFuncionamento`,`favorito`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)");
        try {
            for (Object row : rows) {
                CargoContact item = (CargoContact) row;
                statement.bindLong(1, item.getId());
                statement.bindText(2, item.getLocal());
                statement.bindText(3, item.getOrgao());
                statement.bindText(4, item.getContactoInterno());
                statement.bindText(5, item.getContactoFixo());
                statement.bindText(6, item.getContactoMovel());
                statement.bindText(7, item.getHorarioFuncionamento());
                statement.bindLong(8, item.getFavorito() ? 1L : 0L);
                statement.step();
                statement.reset();
            }
        } finally {
            statement.close();
        }
    }
}
