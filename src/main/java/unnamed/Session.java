package unnamed;

/**
 * The maker of the test alarms of the settings screen (testaJanelaParagem and
 * testaJanelaAfrouxamento): bound through TaskInvoker kinds 1 (a stop) and 0 (a slowdown), each
 * placed 5 km ahead of the given PK in the given direction.
 */
public final class Session {
    /** The test alarm of the given kind (0 slowdown, 1 stop) at pk, travelling in direction. */
    public final AlarmTrip testAlarm(int kind, double pk, Direction direction) {
        String name = kind == 0 ? "criaAfrouxamentoTeste" : "criaParagemTeste";
        TaskInvoker maker = new TaskInvoker(2, this, Session.class, name,
                name + "(DLexample/app/pk_alerta/core/model/enums/Sentido;)Lexample/app/pk_alerta/core/model/Aviso$DeAlarme;", 0, (byte) kind);
        return (AlarmTrip) maker.invoke(pk, direction);
    }
}
