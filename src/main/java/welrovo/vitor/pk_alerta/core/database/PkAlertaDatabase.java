/*
 * Abstract database type declaring the sixteen DAO and provider accessors the app reads data
 * through. PkAlertaDatabase_Impl supplies each accessor together with the schema, table and
 * migration hooks inherited from DatabaseDelegate.
 */
package welrovo.vitor.pk_alerta.core.database;

import unnamed.AlarmDao;
import unnamed.AlarmRouteDao;
import unnamed.BatchSaver;
import unnamed.CacheProvider;
import unnamed.ConfigProvider;
import unnamed.CurrentDao;
import unnamed.DatabaseDelegate;
import unnamed.DependencyDao;
import unnamed.EventProvider;
import unnamed.FrequencyDao;
import unnamed.HistoryDao;
import unnamed.PdfDao;
import unnamed.PointHistoryDao;
import unnamed.RouteDao;
import unnamed.StateProvider;
import unnamed.TimetableDao;
import unnamed.TvmDao;

public abstract class PkAlertaDatabase extends DatabaseDelegate {
    /**
     * Each accessor is abstract, so adding one means a matching override and LazyValue field in
     * PkAlertaDatabase_Impl. That class also lists every accessor type in typeConverterClasses.
     */
    public abstract AlarmDao alarmDao();
    public abstract AlarmRouteDao alarmRouteDao();
    public abstract PointHistoryDao pointHistoryDao();
    public abstract DependencyDao dependencyDao();
    public abstract PdfDao pdfDao();
    public abstract FrequencyDao frequencyDao();
    public abstract TimetableDao timetableDao();
    public abstract HistoryDao historyDao();
    public abstract CurrentDao currentDao();
    public abstract RouteDao routeDao();
    public abstract CacheProvider cacheProvider();
    public abstract ConfigProvider configProvider();
    public abstract BatchSaver batchSaver();
    public abstract EventProvider eventProvider();
    public abstract StateProvider stateProvider();
    public abstract TvmDao tvmDao();
}
