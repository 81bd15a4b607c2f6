package unnamed;

import androidx.room.RoomDatabase;

/**
 * Builds the DAO of pk_alerta.db that tag selects, on first use: 0 alarm lists, 1 train
 * frequencies, 2 remote data versions, 3 eclipses, 4 PDF timetable, 5 GPS point history, 6 trip
 * being recorded, 7 useful phones, 8 station phones, 9 freight phones, 10 motor unit phones,
 * 11 Spanish phones, 12 TVM tables, 13 route alarms, 14 route, 15 route stops.
 */
public final class DatabaseInitializer implements h12 {
    public final RoomDatabase database;
    public final byte tag;

    public DatabaseInitializer(RoomDatabase database, byte tag) {
        this.database = database;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        RoomDatabase db = this.database;
        switch (this.tag) {
            case 0:
                return new AlarmDaoImpl(db);
            case 1:
                return new FrequencyDaoImpl(db);
            case 2:
                return new HistoryDaoImpl(db);
            case 3:
                return new TimetableDaoImpl(db);
            case 4:
                return new PdfDaoImpl(db);
            case 5:
                return new PointHistoryDaoImpl(db);
            case 6:
                return new CurrentDaoImpl(db);
            case 7:
                return new WrapperProvider(db);
            case 8:
                return new BatchSaverImpl(db);
            case 9:
                return new TelefoneCargaDao(db);
            case 10:
                return new TelefoneUnidadeMotoraRepository((DatabaseDelegate) db);
            case 11:
                return new SpainPhoneSource((DatabaseDelegate) db);
            case 12:
                return new TvmDaoImpl(db);
            case 13:
                return new AlarmRouteDaoImpl(db);
            case 14:
                return new RouteDaoImpl(db);
            default:
                return new DependencyDaoImpl(db);
        }
    }
}
