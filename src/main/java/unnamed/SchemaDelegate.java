/*
 * Creates, drops and checks a fixed SQLite schema of nineteen application tables plus a
 * room_master_table bookkeeping row. createAllTables runs CREATE TABLE and CREATE INDEX statements
 * through SqlHelper.execSql, and dropAllTables removes the same nineteen tables. onValidateSchema
 * rebuilds the expected shape of each table in memory and compares it with what TableInfoReader
 * reads from the live database. The methods share no state and stay consistent only because table
 * names, column types, nullability and indexes are written out the same way in each, so a schema
 * change has to be made in all of them together. onCreate and onPreMigrate are empty,
 * onPostMigrate hands off to MigrationCleanup, and onOpen throws on any call.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Abstract base holding a version number and two hash strings next to concrete schema SQL and
 * validation; no method here is abstract, so a subclass inherits all of this behaviour unless it
 * overrides it.
 */
public abstract class SchemaDelegate {

    /**
     * Schema version number supplied to the constructor; it is only stored here, and no method in
     * this class reads it.
     */
    public final int version;

    /**
     * Hash string supplied to the constructor; the hash that createAllTables writes into
     * room_master_table is a literal in that SQL text, not this field, so this code does not keep
     * the two in step.
     */
    @NonNull
    public final String identityHash;

    /**
     * Second hash string stored next to identityHash; it is assigned as given and none of the
     * methods shown consult it.
     */
    @NonNull
    public final String legacyIdentityHash;

    /**
     * Parameters arrive as identityHash, version, legacyIdentityHash, an order that differs from
     * the field declarations above, so callers passing the two strings by position must not swap
     * them; the values are assigned without any checks.
     */
    public SchemaDelegate(
            @NonNull String identityHash,
            int version,
            @NonNull String legacyIdentityHash
    ) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    /**
     * Every statement uses IF NOT EXISTS, so running this against a database that already holds
     * some of the tables leaves those untouched and only adds what is missing; it never alters an
     * existing table whose columns differ, and onValidateSchema would then report that table.
     * Statements run one at a time in the order written, with each index immediately after the
     * table it is built on.
     */
    public void createAllTables(@NonNull Database database) {

        // alarme_lista has nineteen columns, and horaInicio, horaFim, horaChegada and horaPartida
        // are its only nullable ones. That is why their ColumnInfo entries in onValidateSchema
        // carry false while every other column carries true.
        SqlHelper.execSql(database, "CREATE TABLE IF NOT EXISTS `alarme_lista` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `titulo` TEXT NOT NULL, `linha` INTEGER NOT NULL, `sentido` INTEGER NOT NULL, `pais` INTEGER NOT NULL, `tipo` INTEGER NOT NULL, `pkInicio` REAL NOT NULL, `pkFim` REAL NOT NULL, `velocidade` INTEGER NOT NULL, `horaInicio` TEXT, `horaFim` TEXT, `horaChegada` TEXT, `horaPartida` TEXT, `dependenciaId` TEXT NOT NULL, `dependenciaNome` TEXT NOT NULL, `observacao` TEXT NOT NULL, `sinalizado` INTEGER NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL)");
        // The index must follow its CREATE TABLE, because SQLite rejects an index on a table that
        // does not exist yet; this name must match the IndexInfo name that onValidateSchema
        // expects.
        SqlHelper.execSql(database, "CREATE INDEX IF NOT EXISTS `index_alarme_lista_titulo` ON `alarme_lista` (`titulo`)");
        // Composite index with linha first and sentido second; onValidateSchema expects this same
        // column order, with ASC for both columns.
        SqlHelper.execSql(database, "CREATE INDEX IF NOT EXISTS `index_alarme_lista_linha_sentido` ON `alarme_lista` (`linha`, `sentido`)");
        SqlHelper.execSql(database, "CREATE INDEX IF NOT EXISTS `index_alarme_lista_pkInicio` ON `alarme_lista` (`pkInicio`)");
        // alarme_rota repeats the alarme_lista layout but has no sentido column and adds
        // tipoMarcha between sinalizado and latitude, so it also has nineteen columns. The same
        // four hora columns are the nullable ones.
        SqlHelper.execSql(database, "CREATE TABLE IF NOT EXISTS `alarme_rota` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `titulo` TEXT NOT NULL, `linha` INTEGER NOT NULL, `pais` INTEGER NOT NULL, `tipo` INTEGER NOT NULL, `pkInicio` REAL NOT NULL, `pkFim` REAL NOT NULL, `velocidade` INTEGER NOT NULL, `horaInicio` TEXT, `horaFim` TEXT, `horaChegada` TEXT, `horaPartida` TEXT, `dependenciaId` TEXT NOT NULL, `dependenciaNome` TEXT NOT NULL, `observacao` TEXT NOT NULL, `sinalizado` INTEGER NOT NULL, `tipoMarcha` INTEGER NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL)");
        // Two single-column indexes, on pkInicio and on linha; validation lists them in this
        // order.
        SqlHelper.execSql(database, "CREATE INDEX IF NOT EXISTS `index_alarme_rota_pkInicio` ON `alarme_rota` (`pkInicio`)");
        SqlHelper.execSql(database, "CREATE INDEX IF NOT EXISTS `index_alarme_rota_linha` ON `alarme_rota` (`linha`)");
        // rota allows NULL only in data and horaPartida. No index is created for it, which matches
        // the empty index set its validation block builds.
        SqlHelper.execSql(database, "CREATE TABLE IF NOT EXISTS `rota` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `linha` INTEGER NOT NULL, `sentido` INTEGER NOT NULL, `tipoComboio` INTEGER NOT NULL, `tipoTvm` INTEGER NOT NULL, `numeroComboio` TEXT NOT NULL, `data` TEXT, `horaPartida` TEXT)");
        // dependencia_rota makes horaChegada, horaPartida and atrasoMinutos nullable;
        // atrasoMinutos is the only nullable INTEGER column anywhere in this schema. Its notes
        // column is observacoes, while the alarme tables use observacao.
        SqlHelper.execSql(database, "CREATE TABLE IF NOT EXISTS `dependencia_rota` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `codigo` TEXT NOT NULL, `nome` TEXT NOT NULL, `pk` REAL NOT NULL, `linha` INTEGER NOT NULL, `pais` INTEGER NOT NULL, `horaChegada` TEXT, `horaPartida` TEXT, `observacoes` TEXT NOT NULL, `tipoMarcha` INTEGER NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `atrasoMinutos` INTEGER)");
        // Single index on the REAL pk column, expected in validation as index_dependencia_rota_pk.
        SqlHelper.execSql(database, "CREATE INDEX IF NOT EXISTS `index_dependencia_rota_pk` ON `dependencia_rota` (`pk`)");
        // frequencia_comboio stores a numeroComboio and a frequencia text, both NOT NULL.
        SqlHelper.execSql(database, "CREATE TABLE IF NOT EXISTS `frequencia_comboio` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `numeroComboio` TEXT NOT NULL, `frequencia` TEXT NOT NULL)");
        // UNIQUE index: SQLite rejects a second row with the same numeroComboio unless the insert
        // carries a conflict clause, and validation expects the unique flag true for this index.
        SqlHelper.execSql(database, "CREATE UNIQUE INDEX IF NOT EXISTS `index_frequencia_comboio_numeroComboio` ON `frequencia_comboio` (`numeroComboio`)");
        // horario_pdf has no index; obtido is declared INTEGER NOT NULL, so every insert must
        // supply a value for it.
        SqlHelper.execSql(database, "CREATE TABLE IF NOT EXISTS `horario_pdf` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ficheiro` TEXT NOT NULL, `numeroComboio` TEXT NOT NULL, `obtido` INTEGER NOT NULL)");
        // historico_ponto declares velocidade as REAL, unlike the INTEGER velocidade of the alarme
        // tables, while velocidadeTvm is INTEGER; data and hora are its only nullable columns.
        SqlHelper.execSql(database, "CREATE TABLE IF NOT EXISTS `historico_ponto` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `titulo` TEXT NOT NULL, `data` TEXT, `hora` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `altitude` REAL NOT NULL, `precisao` REAL NOT NULL, `velocidade` REAL NOT NULL, `velocidadeTvm` INTEGER NOT NULL, `distancia` REAL NOT NULL, `linha` INTEGER NOT NULL, `sentido` INTEGER NOT NULL, `pk` REAL NOT NULL, `dependenciaNome` TEXT NOT NULL)");
        // Index on titulo alone, alongside the composite one below that also starts with titulo.
        SqlHelper.execSql(database, "CREATE INDEX IF NOT EXISTS `index_historico_ponto_titulo` ON `historico_ponto` (`titulo`)");
        // Composite index with titulo first, then linha; validation expects both columns ASC in
        // this order.
        SqlHelper.execSql(database, "CREATE INDEX IF NOT EXISTS `index_historico_ponto_titulo_linha` ON `historico_ponto` (`titulo`, `linha`)");
        // historico_em_curso declares its primary key as a table constraint and without
        // AUTOINCREMENT, unlike the id tables above; validation still marks id as primary key
        // position 1.
        SqlHelper.execSql(database, "CREATE TABLE IF NOT EXISTS `historico_em_curso` (`id` INTEGER NOT NULL, `titulo` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // eclipse makes only horaInicio and horaFim nullable; corFundo and linha are INTEGER NOT
        // NULL.
        SqlHelper.execSql(database, "CREATE TABLE IF NOT EXISTS `eclipse` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dependenciaId` TEXT NOT NULL, `dependenciaNome` TEXT NOT NULL, `horaInicio` TEXT, `horaFim` TEXT, `frequencia` TEXT NOT NULL, `corFundo` INTEGER NOT NULL, `aditamento` TEXT NOT NULL, `linha` INTEGER NOT NULL)");
        SqlHelper.execSql(database, "CREATE INDEX IF NOT EXISTS `index_eclipse_linha` ON `eclipse` (`linha`)");
        // dado_remoto keeps nome, versao, itemId and aditamento, all NOT NULL.
        SqlHelper.execSql(database, "CREATE TABLE IF NOT EXISTS `dado_remoto` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nome` TEXT NOT NULL, `versao` INTEGER NOT NULL, `itemId` INTEGER NOT NULL, `aditamento` TEXT NOT NULL)");
        // UNIQUE index on itemId, so each itemId appears in at most one row; validation expects
        // the unique flag true.
        SqlHelper.execSql(database, "CREATE UNIQUE INDEX IF NOT EXISTS `index_dado_remoto_itemId` ON `dado_remoto` (`itemId`)");
        // mensagem_voz holds texto and an INTEGER posicao, with no index.
        SqlHelper.execSql(database, "CREATE TABLE IF NOT EXISTS `mensagem_voz` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `texto` TEXT NOT NULL, `posicao` INTEGER NOT NULL)");
        // telefone_util has ten columns, all NOT NULL, with favorito stored as INTEGER.
        SqlHelper.execSql(database, "CREATE TABLE IF NOT EXISTS `telefone_util` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `centroOperacional` TEXT NOT NULL, `trafego` TEXT NOT NULL, `orgao` TEXT NOT NULL, `local` TEXT NOT NULL, `horarioFuncionamento` TEXT NOT NULL, `dia` TEXT NOT NULL, `contactoInterno` TEXT NOT NULL, `contactoExterno` TEXT NOT NULL, `favorito` INTEGER NOT NULL)");
        // Two single-column indexes, on favorito and then on centroOperacional, in the order
        // validation lists them.
        SqlHelper.execSql(database, "CREATE INDEX IF NOT EXISTS `index_telefone_util_favorito` ON `telefone_util` (`favorito`)");
        SqlHelper.execSql(database, "CREATE INDEX IF NOT EXISTS `index_telefone_util_centroOperacional` ON `telefone_util` (`centroOperacional`)");
        // telefone_estacao declares linha as TEXT, unlike the INTEGER linha in other tables, and
        // its validation block expects TEXT for this column as well.
        SqlHelper.execSql(database, "CREATE TABLE IF NOT EXISTS `telefone_estacao` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `linha` TEXT NOT NULL, `nomeEstacao` TEXT NOT NULL, `contactoInterno` TEXT NOT NULL, `contactoExterno` TEXT NOT NULL)");
        SqlHelper.execSql(database, "CREATE INDEX IF NOT EXISTS `index_telefone_estacao_linha` ON `telefone_estacao` (`linha`)");
        SqlHelper.execSql(database, "CREATE INDEX IF NOT EXISTS `index_telefone_estacao_nomeEstacao` ON `telefone_estacao` (`nomeEstacao`)");
        // telefone_carga keeps three contact columns, contactoInterno, contactoFixo and
        // contactoMovel, all TEXT NOT NULL.
        SqlHelper.execSql(database, "CREATE TABLE IF NOT EXISTS `telefone_carga` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `local` TEXT NOT NULL, `orgao` TEXT NOT NULL, `contactoInterno` TEXT NOT NULL, `contactoFixo` TEXT NOT NULL, `contactoMovel` TEXT NOT NULL, `horarioFuncionamento` TEXT NOT NULL, `favorito` INTEGER NOT NULL)");
        SqlHelper.execSql(database, "CREATE INDEX IF NOT EXISTS `index_telefone_carga_favorito` ON `telefone_carga` (`favorito`)");
        SqlHelper.execSql(database, "CREATE INDEX IF NOT EXISTS `index_telefone_carga_local` ON `telefone_carga` (`local`)");
        // telefone_unidade_motora, indexed only on numeroUnidadeMotora.
        SqlHelper.execSql(database, "CREATE TABLE IF NOT EXISTS `telefone_unidade_motora` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nomeUnidadeMotora` TEXT NOT NULL, `numeroUnidadeMotora` TEXT NOT NULL, `cabine` TEXT NOT NULL, `numeroTelefone` TEXT NOT NULL)");
        SqlHelper.execSql(database, "CREATE INDEX IF NOT EXISTS `index_telefone_unidade_motora_numeroUnidadeMotora` ON `telefone_unidade_motora` (`numeroUnidadeMotora`)");
        // telefone_espanha, indexed only on postoComando.
        SqlHelper.execSql(database, "CREATE TABLE IF NOT EXISTS `telefone_espanha` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `postoComando` TEXT NOT NULL, `estacoes` TEXT NOT NULL, `numeroTelefone` TEXT NOT NULL)");
        SqlHelper.execSql(database, "CREATE INDEX IF NOT EXISTS `index_telefone_espanha_postoComando` ON `telefone_espanha` (`postoComando`)");
        // velocidade_tvm pairs a pkInicio..pkFim range with an ordem and two INTEGER values,
        // convencional and pendular.
        SqlHelper.execSql(database, "CREATE TABLE IF NOT EXISTS `velocidade_tvm` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `linha` INTEGER NOT NULL, `sentido` INTEGER NOT NULL, `ordem` INTEGER NOT NULL, `pkInicio` REAL NOT NULL, `pkFim` REAL NOT NULL, `convencional` INTEGER NOT NULL, `pendular` INTEGER NOT NULL)");
        // Composite index on linha then sentido, the same shape as the alarme_lista one.
        SqlHelper.execSql(database, "CREATE INDEX IF NOT EXISTS `index_velocidade_tvm_linha_sentido` ON `velocidade_tvm` (`linha`, `sentido`)");
        // versao_tvm has no id column and uses linha as its primary key, so it holds at most one
        // row per linha value.
        SqlHelper.execSql(database, "CREATE TABLE IF NOT EXISTS `versao_tvm` (`linha` INTEGER NOT NULL, `edicao` TEXT NOT NULL, PRIMARY KEY(`linha`))");
        // tvm_estado uses id as its primary key without AUTOINCREMENT; atualizadoEm is INTEGER and
        // origem is TEXT, both NOT NULL.
        SqlHelper.execSql(database, "CREATE TABLE IF NOT EXISTS `tvm_estado` (`id` INTEGER NOT NULL, `atualizadoEm` INTEGER NOT NULL, `origem` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // room_master_table is created without backticks and with a nullable identity_hash;
        // dropAllTables does not list it and onValidateSchema does not check it.
        SqlHelper.execSql(database, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single row, so calling createAllTables
        // again overwrites that row's identity_hash rather than adding a second row.
        SqlHelper.execSql(database, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6d589b9b6c1ffe82f4c807dcd097cfd5')");
    }

    /**
     * Drops the same nineteen tables that createAllTables creates, in the same order. IF EXISTS
     * lets it run on a database where some tables are already gone. SQLite removes an index
     * together with its table, which is why there are no DROP INDEX statements. room_master_table
     * is not dropped, so its row survives this call.
     */
    public void dropAllTables(@NonNull Database database) {

        // Each line handles one table; a table added to createAllTables needs its own line here,
        // or it would outlive a drop followed by a recreate.
        SqlHelper.execSql(database, "DROP TABLE IF EXISTS `alarme_lista`");
        SqlHelper.execSql(database, "DROP TABLE IF EXISTS `alarme_rota`");
        SqlHelper.execSql(database, "DROP TABLE IF EXISTS `rota`");
        SqlHelper.execSql(database, "DROP TABLE IF EXISTS `dependencia_rota`");
        SqlHelper.execSql(database, "DROP TABLE IF EXISTS `frequencia_comboio`");
        SqlHelper.execSql(database, "DROP TABLE IF EXISTS `horario_pdf`");
        SqlHelper.execSql(database, "DROP TABLE IF EXISTS `historico_ponto`");
        SqlHelper.execSql(database, "DROP TABLE IF EXISTS `historico_em_curso`");
        SqlHelper.execSql(database, "DROP TABLE IF EXISTS `eclipse`");
        SqlHelper.execSql(database, "DROP TABLE IF EXISTS `dado_remoto`");
        SqlHelper.execSql(database, "DROP TABLE IF EXISTS `mensagem_voz`");
        SqlHelper.execSql(database, "DROP TABLE IF EXISTS `telefone_util`");
        SqlHelper.execSql(database, "DROP TABLE IF EXISTS `telefone_estacao`");
        SqlHelper.execSql(database, "DROP TABLE IF EXISTS `telefone_carga`");
        SqlHelper.execSql(database, "DROP TABLE IF EXISTS `telefone_unidade_motora`");
        SqlHelper.execSql(database, "DROP TABLE IF EXISTS `telefone_espanha`");
        SqlHelper.execSql(database, "DROP TABLE IF EXISTS `velocidade_tvm`");
        SqlHelper.execSql(database, "DROP TABLE IF EXISTS `versao_tvm`");
        // Last of the nineteen drops; after it only room_master_table remains among the tables
        // createAllTables makes.
        SqlHelper.execSql(database, "DROP TABLE IF EXISTS `tvm_estado`");
    }

    /**
     * Empty hook that subclasses may override; with no body, all table creation happens in
     * createAllTables.
     */
    public void onCreate(@NonNull Database database) {

    }

    /**
     * Throws IllegalStateException on every call, so any path that reaches onOpen on this class
     * ends in that exception unless a subclass overrides it.
     */
    public void onOpen(@NonNull Database database) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    /**
     * Empty hook run before migration; nothing is prepared here.
     */
    public void onPreMigrate(@NonNull Database database) {

    }

    /**
     * After migration, the same database handle goes to MigrationCleanup.run, and nothing else
     * happens here.
     */
    public void onPostMigrate(@NonNull Database database) {

        MigrationCleanup.run(database);
    }

    /**
     * Checks the nineteen tables in the order createAllTables creates them and stops at the first
     * mismatch. A mismatch returns ValidationResult(false, message), where the message names the
     * table and an entity class and shows Expected and Found. Only when every table matches does
     * it return (true, null). Each step builds an expected column map and index set, wraps them in
     * a TableInfo, reads the live table with TableInfoReader.read, and compares the two with
     * equals. For example, if the live alarme_rota differs, the second if returns and rota and
     * every later table are never read.
     */
    @NonNull
    public ValidationResult onValidateSchema(@NonNull Database database) {

        // LinkedHashMap keeps columns in insertion order, which here follows the column order of
        // the CREATE statement.
        Map<String, ColumnInfo> map = new LinkedHashMap<>();
        // Every ColumnInfo has the same argument layout: name, type string, true for a NOT NULL
        // column and false for a nullable one, 1 for the primary key column and 0 otherwise, then
        // null and 1 as on every entry. id gets INTEGER, true, 1 because createAllTables declares
        // it INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL.
        map.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        map.put("titulo", new ColumnInfo("titulo", "TEXT", true, 0, null, 1));
        map.put("linha", new ColumnInfo("linha", "INTEGER", true, 0, null, 1));
        map.put("sentido", new ColumnInfo("sentido", "INTEGER", true, 0, null, 1));
        map.put("pais", new ColumnInfo("pais", "INTEGER", true, 0, null, 1));
        map.put("tipo", new ColumnInfo("tipo", "INTEGER", true, 0, null, 1));
        map.put("pkInicio", new ColumnInfo("pkInicio", "REAL", true, 0, null, 1));
        map.put("pkFim", new ColumnInfo("pkFim", "REAL", true, 0, null, 1));
        map.put("velocidade", new ColumnInfo("velocidade", "INTEGER", true, 0, null, 1));
        // false because the CREATE statement gives horaInicio no NOT NULL; the next three hora
        // columns follow the same rule.
        map.put("horaInicio", new ColumnInfo("horaInicio", "TEXT", false, 0, null, 1));
        map.put("horaFim", new ColumnInfo("horaFim", "TEXT", false, 0, null, 1));
        map.put("horaChegada", new ColumnInfo("horaChegada", "TEXT", false, 0, null, 1));
        map.put("horaPartida", new ColumnInfo("horaPartida", "TEXT", false, 0, null, 1));
        map.put("dependenciaId", new ColumnInfo("dependenciaId", "TEXT", true, 0, null, 1));
        map.put("dependenciaNome", new ColumnInfo("dependenciaNome", "TEXT", true, 0, null, 1));
        map.put("observacao", new ColumnInfo("observacao", "TEXT", true, 0, null, 1));
        map.put("sinalizado", new ColumnInfo("sinalizado", "INTEGER", true, 0, null, 1));
        // latitude and longitude are REAL NOT NULL here, matching the CREATE statement.
        map.put("latitude", new ColumnInfo("latitude", "REAL", true, 0, null, 1));
        // The final column goes into the map through CollectionUtils3.putAndNewSet rather than
        // put, and the set it returns becomes the third TableInfo argument. Every table block
        // below repeats this pattern with its own last column.
        LinkedHashSet foreignKeysList = CollectionUtils3.putAndNewSet(map, "longitude", new ColumnInfo("longitude", "REAL", true, 0, null, 1));
        // Expected indexes. Each IndexInfo takes a name, a unique flag, the indexed columns and
        // one order string per column.
        Set<IndexInfo> indexList = new LinkedHashSet<>();
        // false matches a plain CREATE INDEX; only the two UNIQUE indexes further down pass true.
        indexList.add(new IndexInfo("index_alarme_lista_titulo", false, CollectionUtilsKt.listOfOne("titulo"), CollectionUtilsKt.listOfOne("ASC")));
        // listOfAll keeps linha before sentido and pairs each column with one ASC, mirroring the
        // composite index definition.
        indexList.add(new IndexInfo("index_alarme_lista_linha_sentido", false, CollectionUtilsKt.listOfAll(new String[]{"linha", "sentido"}), CollectionUtilsKt.listOfAll(new String[]{"ASC", "ASC"})));
        indexList.add(new IndexInfo("index_alarme_lista_pkInicio", false, CollectionUtilsKt.listOfOne("pkInicio"), CollectionUtilsKt.listOfOne("ASC")));
        // The name given here must equal the SQL table name, because it is the same name passed to
        // TableInfoReader.read on the next line.
        TableInfo tableInfo = new TableInfo("alarme_lista", map, foreignKeysList, indexList);
        // Reads the actual structure of alarme_lista from the open database; this is the Found
        // half of any failure message.
        TableInfo tableInfo2 = TableInfoReader.read(database, "alarme_lista");

        // Stops on the first difference, so later tables are not read once one table fails.
        if (!tableInfo.equals(tableInfo2)) {
            // The message holds the table name, an entity class name in parentheses, then Expected
            // and Found; concatThree receives four values here, two strings and two TableInfo
            // objects.
            return new ValidationResult(false, CollectionUtils3.concatThree("alarme_lista(com.example.pk_alerta.core.database.entidade.AlarmeListaEntidade).\n Expected:\n", tableInfo, "\n Found:\n", tableInfo2));
        } else {
            // Second check, alarme_rota; it is reached only after alarme_lista matched.
            Map<String, ColumnInfo> map1 = new LinkedHashMap<>();
            map1.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
            map1.put("titulo", new ColumnInfo("titulo", "TEXT", true, 0, null, 1));
            map1.put("linha", new ColumnInfo("linha", "INTEGER", true, 0, null, 1));
            map1.put("pais", new ColumnInfo("pais", "INTEGER", true, 0, null, 1));
            map1.put("tipo", new ColumnInfo("tipo", "INTEGER", true, 0, null, 1));
            map1.put("pkInicio", new ColumnInfo("pkInicio", "REAL", true, 0, null, 1));
            map1.put("pkFim", new ColumnInfo("pkFim", "REAL", true, 0, null, 1));
            map1.put("velocidade", new ColumnInfo("velocidade", "INTEGER", true, 0, null, 1));
            map1.put("horaInicio", new ColumnInfo("horaInicio", "TEXT", false, 0, null, 1));
            map1.put("horaFim", new ColumnInfo("horaFim", "TEXT", false, 0, null, 1));
            map1.put("horaChegada", new ColumnInfo("horaChegada", "TEXT", false, 0, null, 1));
            map1.put("horaPartida", new ColumnInfo("horaPartida", "TEXT", false, 0, null, 1));
            map1.put("dependenciaId", new ColumnInfo("dependenciaId", "TEXT", true, 0, null, 1));
            map1.put("dependenciaNome", new ColumnInfo("dependenciaNome", "TEXT", true, 0, null, 1));
            map1.put("observacao", new ColumnInfo("observacao", "TEXT", true, 0, null, 1));
            map1.put("sinalizado", new ColumnInfo("sinalizado", "INTEGER", true, 0, null, 1));
            // tipoMarcha appears here and not in alarme_lista, and sentido is absent from this
            // map, matching the alarme_rota CREATE statement.
            map1.put("tipoMarcha", new ColumnInfo("tipoMarcha", "INTEGER", true, 0, null, 1));
            map1.put("latitude", new ColumnInfo("latitude", "REAL", true, 0, null, 1));
            LinkedHashSet foreignKeysList1 = CollectionUtils3.putAndNewSet(map1, "longitude", new ColumnInfo("longitude", "REAL", true, 0, null, 1));
            Set<IndexInfo> indexList1 = new LinkedHashSet<>();
            // Index order pkInicio and then linha follows the order of the two CREATE INDEX
            // statements for alarme_rota.
            indexList1.add(new IndexInfo("index_alarme_rota_pkInicio", false, CollectionUtilsKt.listOfOne("pkInicio"), CollectionUtilsKt.listOfOne("ASC")));
            indexList1.add(new IndexInfo("index_alarme_rota_linha", false, CollectionUtilsKt.listOfOne("linha"), CollectionUtilsKt.listOfOne("ASC")));
            TableInfo tableInfo5 = new TableInfo("alarme_rota", map1, foreignKeysList1, indexList1);
            TableInfo tableInfo6 = TableInfoReader.read(database, "alarme_rota");

            if (!tableInfo5.equals(tableInfo6)) {
                // Same message shape as above, for alarme_rota and its entity class.
                return new ValidationResult(false, CollectionUtils3.concatThree("alarme_rota(com.example.pk_alerta.core.database.entidade.AlarmeRotaEntidade).\n Expected:\n", tableInfo5, "\n Found:\n", tableInfo6));
            } else {
                // rota check; no index is added, so indexList2 stays empty, just as
                // createAllTables builds no index for rota.
                Map<String, ColumnInfo> map2 = new LinkedHashMap<>();
                map2.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
                map2.put("linha", new ColumnInfo("linha", "INTEGER", true, 0, null, 1));
                map2.put("sentido", new ColumnInfo("sentido", "INTEGER", true, 0, null, 1));
                map2.put("tipoComboio", new ColumnInfo("tipoComboio", "INTEGER", true, 0, null, 1));
                map2.put("tipoTvm", new ColumnInfo("tipoTvm", "INTEGER", true, 0, null, 1));
                map2.put("numeroComboio", new ColumnInfo("numeroComboio", "TEXT", true, 0, null, 1));
                // data and horaPartida carry false because rota declares them without NOT NULL.
                map2.put("data", new ColumnInfo("data", "TEXT", false, 0, null, 1));
                LinkedHashSet foreignKeysList2 = CollectionUtils3.putAndNewSet(map2, "horaPartida", new ColumnInfo("horaPartida", "TEXT", false, 0, null, 1));
                Set<IndexInfo> indexList2 = new LinkedHashSet<>();
                TableInfo tableInfo9 = new TableInfo("rota", map2, foreignKeysList2, indexList2);
                TableInfo tableInfo10 = TableInfoReader.read(database, "rota");

                if (!tableInfo9.equals(tableInfo10)) {
                    // Reached only when the live rota table differs from the eight expected
                    // columns or has indexes the empty set does not list.
                    return new ValidationResult(false, CollectionUtils3.concatThree("rota(com.example.pk_alerta.core.database.entidade.RotaEntidade).\n Expected:\n", tableInfo9, "\n Found:\n", tableInfo10));
                } else {
                    // dependencia_rota check with thirteen columns, the largest after the alarme
                    // tables and historico_ponto.
                    Map<String, ColumnInfo> map3 = new LinkedHashMap<>();
                    map3.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
                    map3.put("codigo", new ColumnInfo("codigo", "TEXT", true, 0, null, 1));
                    map3.put("nome", new ColumnInfo("nome", "TEXT", true, 0, null, 1));
                    map3.put("pk", new ColumnInfo("pk", "REAL", true, 0, null, 1));
                    map3.put("linha", new ColumnInfo("linha", "INTEGER", true, 0, null, 1));
                    map3.put("pais", new ColumnInfo("pais", "INTEGER", true, 0, null, 1));
                    map3.put("horaChegada", new ColumnInfo("horaChegada", "TEXT", false, 0, null, 1));
                    map3.put("horaPartida", new ColumnInfo("horaPartida", "TEXT", false, 0, null, 1));
                    // observacoes, with the final s, must match the CREATE statement exactly; the
                    // alarme tables spell it observacao.
                    map3.put("observacoes", new ColumnInfo("observacoes", "TEXT", true, 0, null, 1));
                    map3.put("tipoMarcha", new ColumnInfo("tipoMarcha", "INTEGER", true, 0, null, 1));
                    map3.put("latitude", new ColumnInfo("latitude", "REAL", true, 0, null, 1));
                    map3.put("longitude", new ColumnInfo("longitude", "REAL", true, 0, null, 1));
                    // atrasoMinutos is INTEGER with false, the only nullable INTEGER column in the
                    // whole schema.
                    LinkedHashSet foreignKeysList3 = CollectionUtils3.putAndNewSet(map3, "atrasoMinutos", new ColumnInfo("atrasoMinutos", "INTEGER", false, 0, null, 1));
                    Set<IndexInfo> indexList3 = new LinkedHashSet<>();
                    indexList3.add(new IndexInfo("index_dependencia_rota_pk", false, CollectionUtilsKt.listOfOne("pk"), CollectionUtilsKt.listOfOne("ASC")));
                    TableInfo tableInfo13 = new TableInfo("dependencia_rota", map3, foreignKeysList3, indexList3);
                    TableInfo tableInfo14 = TableInfoReader.read(database, "dependencia_rota");

                    if (!tableInfo13.equals(tableInfo14)) {
                        return new ValidationResult(false, CollectionUtils3.concatThree("dependencia_rota(com.example.pk_alerta.core.database.entidade.DependenciaRotaEntidade).\n Expected:\n", tableInfo13, "\n Found:\n", tableInfo14));
                    } else {
                        // frequencia_comboio check: three columns and one index.
                        Map<String, ColumnInfo> map4 = new LinkedHashMap<>();
                        map4.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
                        map4.put("numeroComboio", new ColumnInfo("numeroComboio", "TEXT", true, 0, null, 1));
                        LinkedHashSet foreignKeysList4 = CollectionUtils3.putAndNewSet(map4, "frequencia", new ColumnInfo("frequencia", "TEXT", true, 0, null, 1));
                        Set<IndexInfo> indexList4 = new LinkedHashSet<>();
                        // true here, unlike every index above, because createAllTables builds this
                        // one with CREATE UNIQUE INDEX.
                        indexList4.add(new IndexInfo("index_frequencia_comboio_numeroComboio", true, CollectionUtilsKt.listOfOne("numeroComboio"), CollectionUtilsKt.listOfOne("ASC")));
                        TableInfo tableInfo17 = new TableInfo("frequencia_comboio", map4, foreignKeysList4, indexList4);
                        TableInfo tableInfo18 = TableInfoReader.read(database, "frequencia_comboio");

                        if (!tableInfo17.equals(tableInfo18)) {
                            return new ValidationResult(false, CollectionUtils3.concatThree("frequencia_comboio(com.example.pk_alerta.core.database.entidade.FrequenciaComboioEntidade).\n Expected:\n", tableInfo17, "\n Found:\n", tableInfo18));
                        } else {
                            // horario_pdf check; indexList5 stays empty because the table has no
                            // index.
                            Map<String, ColumnInfo> map5 = new LinkedHashMap<>();
                            map5.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
                            map5.put("ficheiro", new ColumnInfo("ficheiro", "TEXT", true, 0, null, 1));
                            map5.put("numeroComboio", new ColumnInfo("numeroComboio", "TEXT", true, 0, null, 1));
                            LinkedHashSet foreignKeysList5 = CollectionUtils3.putAndNewSet(map5, "obtido", new ColumnInfo("obtido", "INTEGER", true, 0, null, 1));
                            Set<IndexInfo> indexList5 = new LinkedHashSet<>();
                            TableInfo tableInfo21 = new TableInfo("horario_pdf", map5, foreignKeysList5, indexList5);
                            TableInfo tableInfo22 = TableInfoReader.read(database, "horario_pdf");

                            if (!tableInfo21.equals(tableInfo22)) {
                                return new ValidationResult(false, CollectionUtils3.concatThree("horario_pdf(com.example.pk_alerta.core.database.entidade.HorarioPdfEntidade).\n Expected:\n", tableInfo21, "\n Found:\n", tableInfo22));
                            } else {
                                // historico_ponto check; it has fifteen columns.
                                Map<String, ColumnInfo> map6 = new LinkedHashMap<>();
                                map6.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
                                map6.put("titulo", new ColumnInfo("titulo", "TEXT", true, 0, null, 1));
                                map6.put("data", new ColumnInfo("data", "TEXT", false, 0, null, 1));
                                map6.put("hora", new ColumnInfo("hora", "TEXT", false, 0, null, 1));
                                map6.put("latitude", new ColumnInfo("latitude", "REAL", true, 0, null, 1));
                                map6.put("longitude", new ColumnInfo("longitude", "REAL", true, 0, null, 1));
                                map6.put("altitude", new ColumnInfo("altitude", "REAL", true, 0, null, 1));
                                map6.put("precisao", new ColumnInfo("precisao", "REAL", true, 0, null, 1));
                                // velocidade is REAL in this table, so this entry says REAL while
                                // the alarme tables expect INTEGER for a column of the same name.
                                map6.put("velocidade", new ColumnInfo("velocidade", "REAL", true, 0, null, 1));
                                // velocidadeTvm stays INTEGER, next to the REAL velocidade above.
                                map6.put("velocidadeTvm", new ColumnInfo("velocidadeTvm", "INTEGER", true, 0, null, 1));
                                map6.put("distancia", new ColumnInfo("distancia", "REAL", true, 0, null, 1));
                                map6.put("linha", new ColumnInfo("linha", "INTEGER", true, 0, null, 1));
                                map6.put("sentido", new ColumnInfo("sentido", "INTEGER", true, 0, null, 1));
                                map6.put("pk", new ColumnInfo("pk", "REAL", true, 0, null, 1));
                                LinkedHashSet foreignKeysList6 = CollectionUtils3.putAndNewSet(map6, "dependenciaNome", new ColumnInfo("dependenciaNome", "TEXT", true, 0, null, 1));
                                Set<IndexInfo> indexList6 = new LinkedHashSet<>();
                                indexList6.add(new IndexInfo("index_historico_ponto_titulo", false, CollectionUtilsKt.listOfOne("titulo"), CollectionUtilsKt.listOfOne("ASC")));
                                // Composite index with titulo before linha, both ASC, in addition
                                // to the titulo-only index above it.
                                indexList6.add(new IndexInfo("index_historico_ponto_titulo_linha", false, CollectionUtilsKt.listOfAll(new String[]{"titulo", "linha"}), CollectionUtilsKt.listOfAll(new String[]{"ASC", "ASC"})));
                                TableInfo tableInfo25 = new TableInfo("historico_ponto", map6, foreignKeysList6, indexList6);
                                TableInfo tableInfo26 = TableInfoReader.read(database, "historico_ponto");

                                if (!tableInfo25.equals(tableInfo26)) {
                                    return new ValidationResult(false, CollectionUtils3.concatThree("historico_ponto(com.example.pk_alerta.core.database.entidade.HistoricoPontoEntidade).\n Expected:\n", tableInfo25, "\n Found:\n", tableInfo26));
                                } else {
                                    // historico_em_curso check: only id and titulo, and id is
                                    // primary key position 1 even though the CREATE statement
                                    // gives it no AUTOINCREMENT.
                                    Map<String, ColumnInfo> map7 = new LinkedHashMap<>();
                                    map7.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
                                    LinkedHashSet foreignKeysList7 = CollectionUtils3.putAndNewSet(map7, "titulo", new ColumnInfo("titulo", "TEXT", true, 0, null, 1));
                                    Set<IndexInfo> indexList7 = new LinkedHashSet<>();
                                    TableInfo tableInfo29 = new TableInfo("historico_em_curso", map7, foreignKeysList7, indexList7);
                                    TableInfo tableInfo30 = TableInfoReader.read(database, "historico_em_curso");

                                    if (!tableInfo29.equals(tableInfo30)) {
                                        return new ValidationResult(false, CollectionUtils3.concatThree("historico_em_curso(com.example.pk_alerta.core.database.entidade.HistoricoEmCursoEntidade).\n Expected:\n", tableInfo29, "\n Found:\n", tableInfo30));
                                    } else {
                                        // eclipse check; horaInicio and horaFim are its only
                                        // nullable columns.
                                        Map<String, ColumnInfo> map8 = new LinkedHashMap<>();
                                        map8.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
                                        map8.put("dependenciaId", new ColumnInfo("dependenciaId", "TEXT", true, 0, null, 1));
                                        map8.put("dependenciaNome", new ColumnInfo("dependenciaNome", "TEXT", true, 0, null, 1));
                                        map8.put("horaInicio", new ColumnInfo("horaInicio", "TEXT", false, 0, null, 1));
                                        map8.put("horaFim", new ColumnInfo("horaFim", "TEXT", false, 0, null, 1));
                                        map8.put("frequencia", new ColumnInfo("frequencia", "TEXT", true, 0, null, 1));
                                        // corFundo is INTEGER NOT NULL, so it carries true.
                                        map8.put("corFundo", new ColumnInfo("corFundo", "INTEGER", true, 0, null, 1));
                                        map8.put("aditamento", new ColumnInfo("aditamento", "TEXT", true, 0, null, 1));
                                        LinkedHashSet foreignKeysList8 = CollectionUtils3.putAndNewSet(map8, "linha", new ColumnInfo("linha", "INTEGER", true, 0, null, 1));
                                        Set<IndexInfo> indexList8 = new LinkedHashSet<>();
                                        indexList8.add(new IndexInfo("index_eclipse_linha", false, CollectionUtilsKt.listOfOne("linha"), CollectionUtilsKt.listOfOne("ASC")));
                                        TableInfo tableInfo32 = new TableInfo("eclipse", map8, foreignKeysList8, indexList8);
                                        TableInfo tableInfo33 = TableInfoReader.read(database, "eclipse");

                                        if (!tableInfo32.equals(tableInfo33)) {
                                            return new ValidationResult(false, CollectionUtils3.concatThree("eclipse(com.example.pk_alerta.core.database.entidade.EclipseEntidade).\n Expected:\n", tableInfo32, "\n Found:\n", tableInfo33));
                                        } else {
                                            // dado_remoto check: four plain columns after id.
                                            Map<String, ColumnInfo> map9 = new LinkedHashMap<>();
                                            map9.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
                                            map9.put("nome", new ColumnInfo("nome", "TEXT", true, 0, null, 1));
                                            map9.put("versao", new ColumnInfo("versao", "INTEGER", true, 0, null, 1));
                                            map9.put("itemId", new ColumnInfo("itemId", "INTEGER", true, 0, null, 1));
                                            LinkedHashSet foreignKeysList9 = CollectionUtils3.putAndNewSet(map9, "aditamento", new ColumnInfo("aditamento", "TEXT", true, 0, null, 1));
                                            Set<IndexInfo> indexList9 = new LinkedHashSet<>();
                                            // Unique flag true to match CREATE UNIQUE INDEX on
                                            // itemId.
                                            indexList9.add(new IndexInfo("index_dado_remoto_itemId", true, CollectionUtilsKt.listOfOne("itemId"), CollectionUtilsKt.listOfOne("ASC")));
                                            TableInfo tableInfo36 = new TableInfo("dado_remoto", map9, foreignKeysList9, indexList9);
                                            TableInfo tableInfo37 = TableInfoReader.read(database, "dado_remoto");

                                            if (!tableInfo36.equals(tableInfo37)) {
                                                return new ValidationResult(false, CollectionUtils3.concatThree("dado_remoto(com.example.pk_alerta.core.database.entidade.DadoRemotoEntidade).\n Expected:\n", tableInfo36, "\n Found:\n", tableInfo37));
                                            } else {
                                                // mensagem_voz check with no indexes.
                                                Map<String, ColumnInfo> map10 = new LinkedHashMap<>();
                                                map10.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
                                                map10.put("texto", new ColumnInfo("texto", "TEXT", true, 0, null, 1));
                                                LinkedHashSet foreignKeysList10 = CollectionUtils3.putAndNewSet(map10, "posicao", new ColumnInfo("posicao", "INTEGER", true, 0, null, 1));
                                                Set<IndexInfo> indexList10 = new LinkedHashSet<>();
                                                TableInfo tableInfo40 = new TableInfo("mensagem_voz", map10, foreignKeysList10, indexList10);
                                                TableInfo tableInfo41 = TableInfoReader.read(database, "mensagem_voz");

                                                if (!tableInfo40.equals(tableInfo41)) {
                                                    return new ValidationResult(false, CollectionUtils3.concatThree("mensagem_voz(com.example.pk_alerta.core.database.entidade.MensagemVozEntidade).\n Expected:\n", tableInfo40, "\n Found:\n", tableInfo41));
                                                } else {
                                                    // telefone_util check: ten columns, all NOT NULL.
                                                    Map<String, ColumnInfo> map11 = new LinkedHashMap<>();
                                                    map11.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
                                                    map11.put("centroOperacional", new ColumnInfo("centroOperacional", "TEXT", true, 0, null, 1));
                                                    map11.put("trafego", new ColumnInfo("trafego", "TEXT", true, 0, null, 1));
                                                    map11.put("orgao", new ColumnInfo("orgao", "TEXT", true, 0, null, 1));
                                                    map11.put("local", new ColumnInfo("local", "TEXT", true, 0, null, 1));
                                                    map11.put("horarioFuncionamento", new ColumnInfo("horarioFuncionamento", "TEXT", true, 0, null, 1));
                                                    map11.put("dia", new ColumnInfo("dia", "TEXT", true, 0, null, 1));
                                                    map11.put("contactoInterno", new ColumnInfo("contactoInterno", "TEXT", true, 0, null, 1));
                                                    map11.put("contactoExterno", new ColumnInfo("contactoExterno", "TEXT", true, 0, null, 1));
                                                    LinkedHashSet foreignKeysList11 = CollectionUtils3.putAndNewSet(map11, "favorito", new ColumnInfo("favorito", "INTEGER", true, 0, null, 1));
                                                    Set<IndexInfo> indexList11 = new LinkedHashSet<>();
                                                    indexList11.add(new IndexInfo("index_telefone_util_favorito", false, CollectionUtilsKt.listOfOne("favorito"), CollectionUtilsKt.listOfOne("ASC")));
                                                    // Listed second, after the favorito index, in the
                                                    // same order as the two CREATE INDEX statements.
                                                    indexList11.add(new IndexInfo("index_telefone_util_centroOperacional", false, CollectionUtilsKt.listOfOne("centroOperacional"), CollectionUtilsKt.listOfOne("ASC")));
                                                    TableInfo tableInfo45 = new TableInfo("telefone_util", map11, foreignKeysList11, indexList11);
                                                    TableInfo tableInfo46 = TableInfoReader.read(database, "telefone_util");

                                                    if (!tableInfo45.equals(tableInfo46)) {
                                                        return new ValidationResult(false, CollectionUtils3.concatThree("telefone_util(com.example.pk_alerta.core.database.entidade.TelefoneUtilEntidade).\n Expected:\n", tableInfo45, "\n Found:\n", tableInfo46));
                                                    } else {
                                                        // telefone_estacao check.
                                                        Map<String, ColumnInfo> map12 = new LinkedHashMap<>();
                                                        map12.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
                                                        // linha is TEXT in this table, not INTEGER as
                                                        // elsewhere, and this entry must keep TEXT as long
                                                        // as the CREATE statement does.
                                                        map12.put("linha", new ColumnInfo("linha", "TEXT", true, 0, null, 1));
                                                        map12.put("nomeEstacao", new ColumnInfo("nomeEstacao", "TEXT", true, 0, null, 1));
                                                        map12.put("contactoInterno", new ColumnInfo("contactoInterno", "TEXT", true, 0, null, 1));
                                                        LinkedHashSet foreignKeysList12 = CollectionUtils3.putAndNewSet(map12, "contactoExterno", new ColumnInfo("contactoExterno", "TEXT", true, 0, null, 1));
                                                        Set<IndexInfo> indexList12 = new LinkedHashSet<>();
                                                        indexList12.add(new IndexInfo("index_telefone_estacao_linha", false, CollectionUtilsKt.listOfOne("linha"), CollectionUtilsKt.listOfOne("ASC")));
                                                        indexList12.add(new IndexInfo("index_telefone_estacao_nomeEstacao", false, CollectionUtilsKt.listOfOne("nomeEstacao"), CollectionUtilsKt.listOfOne("ASC")));
                                                        TableInfo tableInfo49 = new TableInfo("telefone_estacao", map12, foreignKeysList12, indexList12);
                                                        TableInfo tableInfo50 = TableInfoReader.read(database, "telefone_estacao");

                                                        if (!tableInfo49.equals(tableInfo50)) {
                                                            return new ValidationResult(false, CollectionUtils3.concatThree("telefone_estacao(com.example.pk_alerta.core.database.entidade.TelefoneEstacaoEntidade).\n Expected:\n", tableInfo49, "\n Found:\n", tableInfo50));
                                                        } else {
                                                            // telefone_carga check, with its favorito and local
                                                            // indexes.
                                                            Map<String, ColumnInfo> map13 = new LinkedHashMap<>();
                                                            map13.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
                                                            map13.put("local", new ColumnInfo("local", "TEXT", true, 0, null, 1));
                                                            map13.put("orgao", new ColumnInfo("orgao", "TEXT", true, 0, null, 1));
                                                            map13.put("contactoInterno", new ColumnInfo("contactoInterno", "TEXT", true, 0, null, 1));
                                                            map13.put("contactoFixo", new ColumnInfo("contactoFixo", "TEXT", true, 0, null, 1));
                                                            map13.put("contactoMovel", new ColumnInfo("contactoMovel", "TEXT", true, 0, null, 1));
                                                            map13.put("horarioFuncionamento", new ColumnInfo("horarioFuncionamento", "TEXT", true, 0, null, 1));
                                                            LinkedHashSet foreignKeysList13 = CollectionUtils3.putAndNewSet(map13, "favorito", new ColumnInfo("favorito", "INTEGER", true, 0, null, 1));
                                                            Set<IndexInfo> indexList13 = new LinkedHashSet<>();
                                                            indexList13.add(new IndexInfo("index_telefone_carga_favorito", false, CollectionUtilsKt.listOfOne("favorito"), CollectionUtilsKt.listOfOne("ASC")));
                                                            indexList13.add(new IndexInfo("index_telefone_carga_local", false, CollectionUtilsKt.listOfOne("local"), CollectionUtilsKt.listOfOne("ASC")));
                                                            TableInfo tableInfo53 = new TableInfo("telefone_carga", map13, foreignKeysList13, indexList13);
                                                            TableInfo tableInfo54 = TableInfoReader.read(database, "telefone_carga");

                                                            if (!tableInfo53.equals(tableInfo54)) {
                                                                return new ValidationResult(false, CollectionUtils3.concatThree("telefone_carga(com.example.pk_alerta.core.database.entidade.TelefoneCargaEntidade).\n Expected:\n", tableInfo53, "\n Found:\n", tableInfo54));
                                                            } else {
                                                                // telefone_unidade_motora check, with a single index
                                                                // on numeroUnidadeMotora.
                                                                Map<String, ColumnInfo> map14 = new LinkedHashMap<>();
                                                                map14.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
                                                                map14.put("nomeUnidadeMotora", new ColumnInfo("nomeUnidadeMotora", "TEXT", true, 0, null, 1));
                                                                map14.put("numeroUnidadeMotora", new ColumnInfo("numeroUnidadeMotora", "TEXT", true, 0, null, 1));
                                                                map14.put("cabine", new ColumnInfo("cabine", "TEXT", true, 0, null, 1));
                                                                LinkedHashSet foreignKeysList14 = CollectionUtils3.putAndNewSet(map14, "numeroTelefone", new ColumnInfo("numeroTelefone", "TEXT", true, 0, null, 1));
                                                                Set<IndexInfo> indexList14 = new LinkedHashSet<>();
                                                                indexList14.add(new IndexInfo("index_telefone_unidade_motora_numeroUnidadeMotora", false, CollectionUtilsKt.listOfOne("numeroUnidadeMotora"), CollectionUtilsKt.listOfOne("ASC")));
                                                                TableInfo tableInfo57 = new TableInfo("telefone_unidade_motora", map14, foreignKeysList14, indexList14);
                                                                TableInfo tableInfo58 = TableInfoReader.read(database, "telefone_unidade_motora");

                                                                if (!tableInfo57.equals(tableInfo58)) {
                                                                    return new ValidationResult(false, CollectionUtils3.concatThree("telefone_unidade_motora(com.example.pk_alerta.core.database.entidade.TelefoneUnidadeMotoraEntidade).\n Expected:\n", tableInfo57, "\n Found:\n", tableInfo58));
                                                                } else {
                                                                    // telefone_espanha check, with a single index on
                                                                    // postoComando.
                                                                    Map<String, ColumnInfo> map15 = new LinkedHashMap<>();
                                                                    map15.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
                                                                    map15.put("postoComando", new ColumnInfo("postoComando", "TEXT", true, 0, null, 1));
                                                                    map15.put("estacoes", new ColumnInfo("estacoes", "TEXT", true, 0, null, 1));
                                                                    LinkedHashSet foreignKeysList15 = CollectionUtils3.putAndNewSet(map15, "numeroTelefone", new ColumnInfo("numeroTelefone", "TEXT", true, 0, null, 1));
                                                                    Set<IndexInfo> indexList15 = new LinkedHashSet<>();
                                                                    indexList15.add(new IndexInfo("index_telefone_espanha_postoComando", false, CollectionUtilsKt.listOfOne("postoComando"), CollectionUtilsKt.listOfOne("ASC")));
                                                                    TableInfo tableInfo61 = new TableInfo("telefone_espanha", map15, foreignKeysList15, indexList15);
                                                                    TableInfo tableInfo62 = TableInfoReader.read(database, "telefone_espanha");

                                                                    if (!tableInfo61.equals(tableInfo62)) {
                                                                        return new ValidationResult(false, CollectionUtils3.concatThree("telefone_espanha(com.example.pk_alerta.core.database.entidade.TelefoneEspanhaEntidade).\n Expected:\n", tableInfo61, "\n Found:\n", tableInfo62));
                                                                    } else {
                                                                        // velocidade_tvm check: range columns pkInicio and
                                                                        // pkFim are REAL, and the other columns are INTEGER.
                                                                        Map<String, ColumnInfo> map16 = new LinkedHashMap<>();
                                                                        map16.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
                                                                        map16.put("linha", new ColumnInfo("linha", "INTEGER", true, 0, null, 1));
                                                                        map16.put("sentido", new ColumnInfo("sentido", "INTEGER", true, 0, null, 1));
                                                                        map16.put("ordem", new ColumnInfo("ordem", "INTEGER", true, 0, null, 1));
                                                                        map16.put("pkInicio", new ColumnInfo("pkInicio", "REAL", true, 0, null, 1));
                                                                        map16.put("pkFim", new ColumnInfo("pkFim", "REAL", true, 0, null, 1));
                                                                        map16.put("convencional", new ColumnInfo("convencional", "INTEGER", true, 0, null, 1));
                                                                        LinkedHashSet foreignKeysList16 = CollectionUtils3.putAndNewSet(map16, "pendular", new ColumnInfo("pendular", "INTEGER", true, 0, null, 1));
                                                                        Set<IndexInfo> indexList16 = new LinkedHashSet<>();
                                                                        // Composite linha, sentido index, both ASC, as in
                                                                        // createAllTables.
                                                                        indexList16.add(new IndexInfo("index_velocidade_tvm_linha_sentido", false, CollectionUtilsKt.listOfAll(new String[]{"linha", "sentido"}), CollectionUtilsKt.listOfAll(new String[]{"ASC", "ASC"})));
                                                                        TableInfo tableInfo65 = new TableInfo("velocidade_tvm", map16, foreignKeysList16, indexList16);
                                                                        TableInfo tableInfo66 = TableInfoReader.read(database, "velocidade_tvm");

                                                                        if (!tableInfo65.equals(tableInfo66)) {
                                                                            return new ValidationResult(false, CollectionUtils3.concatThree("velocidade_tvm(com.example.pk_alerta.core.database.entidade.VelocidadeTvmEntidade).\n Expected:\n", tableInfo65, "\n Found:\n", tableInfo66));
                                                                        } else {
                                                                            // versao_tvm check: there is no id column here.
                                                                            Map<String, ColumnInfo> map17 = new LinkedHashMap<>();
                                                                            // linha gets primary key position 1 because
                                                                            // versao_tvm declares PRIMARY KEY(linha).
                                                                            map17.put("linha", new ColumnInfo("linha", "INTEGER", true, 1, null, 1));
                                                                            LinkedHashSet foreignKeysList17 = CollectionUtils3.putAndNewSet(map17, "edicao", new ColumnInfo("edicao", "TEXT", true, 0, null, 1));
                                                                            Set<IndexInfo> indexList17 = new LinkedHashSet<>();
                                                                            TableInfo tableInfo69 = new TableInfo("versao_tvm", map17, foreignKeysList17, indexList17);
                                                                            TableInfo tableInfo70 = TableInfoReader.read(database, "versao_tvm");

                                                                            if (!tableInfo69.equals(tableInfo70)) {
                                                                                return new ValidationResult(false, CollectionUtils3.concatThree("versao_tvm(com.example.pk_alerta.core.database.entidade.VersaoTvmEntidade).\n Expected:\n", tableInfo69, "\n Found:\n", tableInfo70));
                                                                            } else {
                                                                                // tvm_estado check, the last of the nineteen.
                                                                                Map<String, ColumnInfo> map18 = new LinkedHashMap<>();
                                                                                map18.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
                                                                                map18.put("atualizadoEm", new ColumnInfo("atualizadoEm", "INTEGER", true, 0, null, 1));
                                                                                LinkedHashSet foreignKeysList18 = CollectionUtils3.putAndNewSet(map18, "origem", new ColumnInfo("origem", "TEXT", true, 0, null, 1));
                                                                                Set<IndexInfo> indexList18 = new LinkedHashSet<>();
                                                                                TableInfo tableInfo73 = new TableInfo("tvm_estado", map18, foreignKeysList18, indexList18);
                                                                                TableInfo tableInfo74 = TableInfoReader.read(database, "tvm_estado");

                                                                                // A mismatch here means every other table already
                                                                                // matched.
                                                                                if (!tableInfo73.equals(tableInfo74)) {
                                                                                    return new ValidationResult(false, CollectionUtils3.concatThree("tvm_estado(com.example.pk_alerta.core.database.entidade.EstadoTvmEntidade).\n Expected:\n", tableInfo73, "\n Found:\n", tableInfo74));
                                                                                } else {
                                                                                    // All nineteen tables matched, so the result is true
                                                                                    // with a null message.
                                                                                    return new ValidationResult(true, null);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }


}
