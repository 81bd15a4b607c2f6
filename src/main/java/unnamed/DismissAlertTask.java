package unnamed;

/**
 * Kind 6: the answer to a pending station alert, given with the user's email: the alert is
 * dismissed (the controller's pending alert was already cleared) and the answer logged. A suspend
 * (scope) -> Unit body.
 */
public final class DismissAlertTask implements w12 {
    public final Object controller;
    public final Options station;
    public final String email;
    public final byte kind;

    public DismissAlertTask(Object controller, Options station, String email, Continuation2 completion, byte kind) {
        this.controller = controller;
        this.station = station;
        this.email = email;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        Logger.trace("Alerta de " + (station == null ? "?" : station.name) + " dispensado por " + email);
        return cz5.a;
    }
}
