/*
 * Reads and writes timetable data through a DatabaseDelegate. queryRoutes hands the "rota" column
 * and a SwitchFunction2 mapper to CoroutineLauncher.t. saveVelocities wraps its four arguments in
 * a CapturingFunction and runs it through ArrangementUtils.M with flags false, true. loadDetails
 * runs a SwitchFunction2 through the same call with flags true, false.
 */
package unnamed;

public final class TimetableRepository implements TimetableDataSource {
    public final DatabaseDelegate database;
    public final ByteSwitchFunction helper;

    public TimetableRepository(DatabaseDelegate database) {
        this.database = database;
        this.helper = new ByteSwitchFunction((byte) 11);
    }

    public final fx1 queryRoutes() {
        String[] routeColumn = {"rota"};
        SwitchFunction2 switchFn = new SwitchFunction2((byte) 20);
        DatabaseDelegate db = this.database;
        return CoroutineLauncher.t(db, routeColumn, switchFn);
    }

    public final Object saveVelocities(Direction3 line, Direction direction, TipoComboioEnum tipoComboio, ComboioSpec pendular, bd5 continuation) {
        CapturingFunction action = new CapturingFunction(line, direction, tipoComboio, pendular, (byte) 11);
        Object result = ArrangementUtils.M(continuation, this.database, false, true, action);
        // If M suspends, the suspension marker is passed straight up so the caller's coroutine
        // resumes later; otherwise the unit value cz5.a is returned.
        if (result == hp0.COROUTINE_SUSPENDED) {
            return result;
        }
        return cz5.a;
    }

    public final Object loadDetails(un4 continuation) {
        SwitchFunction2 lambda = new SwitchFunction2((byte) 18);
        return ArrangementUtils.M(continuation, this.database, true, false, lambda);
    }
}
