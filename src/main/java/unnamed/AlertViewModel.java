package unnamed;

/**
 * The train lookup screen's view model: state holds the lookup (EstadoConsultaComboio); a number
 * chosen on a crossing starts a lookup (SuspendBlock kind 9, lookup()).
 */
public class AlertViewModel extends BaseViewModel {
    public final f95 state = new f95(new EstadoConsultaComboio());
    public final AlertRepository repository;
    /** Whether a trip is being recorded (its history can be deleted on exit). */
    public final DataFlow g = TripFlows.recording();

    public AlertViewModel(AlertRepository repository) {
        this.repository = repository;
    }

    /** Starts the lookup of a train number: the state shows the number as being looked up. */
    public Object lookup(String number, kotlin.coroutines.Continuation<?> continuation) {
        EstadoConsultaComboio current = (EstadoConsultaComboio) state.getValue();
        state.updateIf(null, EstadoConsultaComboio.copy(current, number, true, null, false, null, null, null, 0x7C));
        return cz5.a;
    }
}
