package unnamed;

/**
 * The makers of the alarms a test shows (Aviso.DeAlarme): paragem a stop and afrouxamento a
 * slowdown, at a PK in a direction (see {@link Session#testAlarm}).
 */
public final class AlertRules {
    public static final AlertRules INSTANCE = new AlertRules();

    private AlertRules() {
    }

    public final AlarmTrip paragem(double pk, Direction direction) {
        return new Session().testAlarm(1, pk, direction);
    }

    public final AlarmTrip afrouxamento(double pk, Direction direction) {
        return new Session().testAlarm(0, pk, direction);
    }
}
