package unnamed;

/**
 * The train lookup screen's view model: state holds the lookup (EstadoConsultaComboio); a number
 * chosen on a crossing starts a lookup (SuspendBlock kind 9, lookup()). The lookup runs as the
 * settings' timetable lookup does (NotificacaoRotaSuspendLambda variant 3), which hands its outcome
 * to applyResult or setError (see {@link ConsultaComboio}).
 */
public class AlertViewModel extends SettingsViewModel {
    public final f95 state = new f95(new EstadoConsultaComboio());
    /** Whether a trip is being recorded (its history can be deleted on exit). */
    public final DataFlow g = TripFlows.recording();

    public AlertViewModel(AlertRepository repository) {
        super(repository);
    }

    /** Looks a train number up: the state shows the number as being looked up until the answer comes. */
    public Object lookup(String number, kotlin.coroutines.Continuation<?> continuation) {
        return ConsultaComboio.lookup(this, number, continuation);
    }

    /** Shows the stops of a train (ActionHandler3 kinds 2 and 3). */
    public void selectComboio(Comboio comboio) {
        EstadoConsultaComboio current = (EstadoConsultaComboio) state.getValue();
        state.updateIf(null, EstadoConsultaComboio.copy(current, null, false, null, false, null, null, comboio, 0x3F));
    }

    @Override
    public Object applyResult(Object payload, java.time.LocalDate date, java.time.LocalDateTime now, Object continuation) {
        ConsultaComboio.apply(this, (AlertRecord) payload, date);
        return cz5.a;
    }

    @Override
    public void setError(Object error) {
        super.setError(error);
        EstadoConsultaComboio current = (EstadoConsultaComboio) state.getValue();
        state.updateIf(null, EstadoConsultaComboio.copy(current, null, false, null, true, new java.util.ArrayList(), null, null, 0x21));
    }
}
