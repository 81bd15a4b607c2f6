package unnamed;

/**
 * One change of a settings section, run by the settings view model one at a time: applies the
 * copy function to the section and stores the result (a suspend (scope) -> Unit lambda). Sections:
 * 0 alarms, 1 appearance, 2 screen, 3 GPS, 4 timetable, 5 system, 6 text sizes, 7 voice;
 * -1 puts every section back to its defaults.
 */
public final class RequestTask implements w12 {
    public final RequestHost host;
    public final s12 change;
    public final byte kind;

    public RequestTask(RequestHost host, s12 change, Continuation2 completion, byte kind) {
        this.host = host;
        this.change = change;
        this.kind = kind;
    }

    /** Runs the change; the continuation is the caller's, so the store's edit finishes the call. */
    @Override
    public Object f(Object scope, Object continuation) {
        if (kind < 0) {
            return host.store(-1, null, continuation);
        }
        Object current = host.section(kind);
        if (current == null) {
            return cz5.a;
        }
        Object updated = change.invoke(current);
        host.setSection(kind, updated);
        return host.store(kind, updated, continuation);
    }
}
