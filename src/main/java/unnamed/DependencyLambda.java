package unnamed;

/**
 * A crossing label's click in the alert window: its text becomes the observation shown, with the alarm it
 * goes with (kind 0: the alarm reached; kind 1: a departure's station as a new stop alarm).
 */
public final class DependencyLambda implements Callback {
    public final Warning warning;
    public final Mutable code;
    public final Mutable alarm;
    public final byte kind;

    public DependencyLambda(Warning warning, Mutable code, Mutable alarm, byte kind) {
        this.warning = warning;
        this.code = code;
        this.alarm = alarm;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        code.setValue(text);
        alarm.setValue(kind == 0 ? ((AlarmTrip) warning).alarme : AlertEditorScreens.toStop(((Partida) warning).dependencia));
        return Unit.INSTANCE;
    }
}
