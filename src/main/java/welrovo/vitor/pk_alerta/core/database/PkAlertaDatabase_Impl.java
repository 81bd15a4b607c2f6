/*
 * Concrete database for PkAlertaDatabase. Each of the sixteen accessors reads its own LazyValue
 * field, whose DatabaseInitializer receives this database and a distinct selector byte. The
 * remaining overrides describe the schema: no automatic migrations or spec classes, nineteen table
 * names with empty view and invalidation maps, a fresh PkAlertaSchema on each call, and one
 * typeConverterClasses entry per accessor type. The constructor body is empty, so the field
 * initializers create all sixteen holders when an instance is built.
 */
package welrovo.vitor.pk_alerta.core.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.AlarmDao;
import unnamed.AlarmRouteDao;
import unnamed.BatchSaver;
import unnamed.CacheProvider;
import unnamed.ConfigProvider;
import unnamed.CurrentDao;
import unnamed.DatabaseInitializer;
import unnamed.DependencyDao;
import unnamed.EmptyItems;
import unnamed.EventProvider;
import unnamed.FrequencyDao;
import unnamed.HistoryDao;
import unnamed.LazyValue;
import unnamed.PdfDao;
import unnamed.PkAlertaSchema;
import unnamed.PointHistoryDao;
import unnamed.RouteDao;
import unnamed.SchemaDelegate;
import unnamed.StateProvider;
import unnamed.TableInfoFactory;
import unnamed.TimetableDao;
import unnamed.TvmDao;
import unnamed.TypeReflection;

public final class PkAlertaDatabase_Impl extends PkAlertaDatabase {
    /**
     * Selector bytes 0 to 15 are each used exactly once, though not in field order. The byte is
     * the only argument that differs between the holders, so a new accessor needs an unused value.
     */
    public final LazyValue alarmDaoLazy = new LazyValue(new DatabaseInitializer(this, (byte) 0));
    public final LazyValue alarmRouteDaoLazy = new LazyValue(new DatabaseInitializer(this, (byte) 13));
    public final LazyValue routeDaoLazy = new LazyValue(new DatabaseInitializer(this, (byte) 14));
    public final LazyValue dependencyDaoLazy = new LazyValue(new DatabaseInitializer(this, (byte) 15));
    public final LazyValue frequencyDaoLazy = new LazyValue(new DatabaseInitializer(this, (byte) 1));
    public final LazyValue historyDaoLazy = new LazyValue(new DatabaseInitializer(this, (byte) 2));
    public final LazyValue timetableDaoLazy = new LazyValue(new DatabaseInitializer(this, (byte) 3));
    public final LazyValue pdfDaoLazy = new LazyValue(new DatabaseInitializer(this, (byte) 4));
    public final LazyValue pointHistoryDaoLazy = new LazyValue(new DatabaseInitializer(this, (byte) 5));
    public final LazyValue currentDaoLazy = new LazyValue(new DatabaseInitializer(this, (byte) 6));
    public final LazyValue stateProviderLazy = new LazyValue(new DatabaseInitializer(this, (byte) 7));
    public final LazyValue batchSaverLazy = new LazyValue(new DatabaseInitializer(this, (byte) 8));
    public final LazyValue cacheProviderLazy = new LazyValue(new DatabaseInitializer(this, (byte) 9));
    public final LazyValue eventProviderLazy = new LazyValue(new DatabaseInitializer(this, (byte) 10));
    public final LazyValue configProviderLazy = new LazyValue(new DatabaseInitializer(this, (byte) 11));
    public final LazyValue tvmDaoLazy = new LazyValue(new DatabaseInitializer(this, (byte) 12));

    public PkAlertaDatabase_Impl() {
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final TableInfoFactory createTableInfoFactory() {
        // Both maps stay empty, so no invalidating classes and no views are registered.
        LinkedHashMap invalidatingClassNames = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        // Nineteen table names, three more than there are accessors, are passed in this order to
        // TableInfoFactory together with this database and the two empty maps.
        String[] tableNames = new String[]{"alarme_lista", "alarme_rota", "rota", "dependencia_rota", "frequencia_comboio", "horario_pdf", "historico_ponto", "historico_em_curso", "eclipse", "dado_remoto", "mensagem_voz", "telefone_util", "telefone_estacao", "telefone_carga", "telefone_unidade_motora", "telefone_espanha", "velocidade_tvm", "versao_tvm", "tvm_estado"};
        return new TableInfoFactory(this, invalidatingClassNames, viewTables, tableNames);
    }

    @Override
    public final SchemaDelegate createSchemaDelegate() {
        // A new PkAlertaSchema bound to this database is made on every call rather than kept.
        PkAlertaSchema schemaDelegate = new PkAlertaSchema(this);
        return schemaDelegate;
    }

    @Override
    public final Set autoMigrationSpecClasses() {
        // No auto-migration spec classes are declared, matching the empty list from
        // createAutoMigrations.
        LinkedHashSet _types = new LinkedHashSet();
        return _types;
    }

    @Override
    public final LinkedHashMap typeConverterClasses() {
        // Keys are the KClass of each accessor type, obtained through TypeReflection.getKClassOf,
        // and all map to the shared EmptyItems.INSTANCE. LinkedHashMap keeps insertion order,
        // which here differs from the order of the fields.
        LinkedHashMap _map = new LinkedHashMap();
        _map.put(TypeReflection.getKClassOf(AlarmDao.class), EmptyItems.INSTANCE);
        _map.put(TypeReflection.getKClassOf(AlarmRouteDao.class), EmptyItems.INSTANCE);
        _map.put(TypeReflection.getKClassOf(RouteDao.class), EmptyItems.INSTANCE);
        _map.put(TypeReflection.getKClassOf(DependencyDao.class), EmptyItems.INSTANCE);
        _map.put(TypeReflection.getKClassOf(FrequencyDao.class), EmptyItems.INSTANCE);
        _map.put(TypeReflection.getKClassOf(HistoryDao.class), EmptyItems.INSTANCE);
        _map.put(TypeReflection.getKClassOf(TimetableDao.class), EmptyItems.INSTANCE);
        _map.put(TypeReflection.getKClassOf(PdfDao.class), EmptyItems.INSTANCE);
        _map.put(TypeReflection.getKClassOf(PointHistoryDao.class), EmptyItems.INSTANCE);
        _map.put(TypeReflection.getKClassOf(CurrentDao.class), EmptyItems.INSTANCE);
        _map.put(TypeReflection.getKClassOf(StateProvider.class), EmptyItems.INSTANCE);
        _map.put(TypeReflection.getKClassOf(BatchSaver.class), EmptyItems.INSTANCE);
        _map.put(TypeReflection.getKClassOf(CacheProvider.class), EmptyItems.INSTANCE);
        _map.put(TypeReflection.getKClassOf(EventProvider.class), EmptyItems.INSTANCE);
        _map.put(TypeReflection.getKClassOf(ConfigProvider.class), EmptyItems.INSTANCE);
        _map.put(TypeReflection.getKClassOf(TvmDao.class), EmptyItems.INSTANCE);
        return _map;
    }

    @Override
    public final AlarmDao alarmDao() {
        // Every accessor follows this pattern: it reads its holder with getValue and casts the
        // result. A holder yielding the wrong type therefore fails with ClassCastException at the
        // accessor call.
        return (AlarmDao) this.alarmDaoLazy.getValue();
    }

    @Override
    public final AlarmRouteDao alarmRouteDao() {
        return (AlarmRouteDao) this.alarmRouteDaoLazy.getValue();
    }

    @Override
    public final PointHistoryDao pointHistoryDao() {
        return (PointHistoryDao) this.pointHistoryDaoLazy.getValue();
    }

    @Override
    public final DependencyDao dependencyDao() {
        return (DependencyDao) this.dependencyDaoLazy.getValue();
    }

    @Override
    public final PdfDao pdfDao() {
        return (PdfDao) this.pdfDaoLazy.getValue();
    }

    @Override
    public final FrequencyDao frequencyDao() {
        return (FrequencyDao) this.frequencyDaoLazy.getValue();
    }

    @Override
    public final TimetableDao timetableDao() {
        return (TimetableDao) this.timetableDaoLazy.getValue();
    }

    @Override
    public final HistoryDao historyDao() {
        return (HistoryDao) this.historyDaoLazy.getValue();
    }

    @Override
    public final CurrentDao currentDao() {
        return (CurrentDao) this.currentDaoLazy.getValue();
    }

    @Override
    public final RouteDao routeDao() {
        // routeDao reads the holder built with tag 14, while alarmRouteDao, declared just above it
        // among the fields, uses tag 13.
        return (RouteDao) this.routeDaoLazy.getValue();
    }

    @Override
    public final CacheProvider cacheProvider() {
        return (CacheProvider) this.cacheProviderLazy.getValue();
    }

    @Override
    public final ConfigProvider configProvider() {
        return (ConfigProvider) this.configProviderLazy.getValue();
    }

    @Override
    public final BatchSaver batchSaver() {
        return (BatchSaver) this.batchSaverLazy.getValue();
    }

    @Override
    public final EventProvider eventProvider() {
        return (EventProvider) this.eventProviderLazy.getValue();
    }

    @Override
    public final StateProvider stateProvider() {
        return (StateProvider) this.stateProviderLazy.getValue();
    }

    @Override
    public final TvmDao tvmDao() {
        // tvmDao reads the holder built with tag 12, the highest tag among the fields declared in
        // ascending order.
        return (TvmDao) this.tvmDaoLazy.getValue();
    }
}
