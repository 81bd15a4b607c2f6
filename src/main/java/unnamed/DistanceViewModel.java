package unnamed;

/**
 * The odometer's view model: stateHolder is its form state (FormState: enabled, radiusKm = the
 * distance run so far, limitKm), uiState.flow the read-only view of it.
 */
public class DistanceViewModel extends BaseViewModel {
    public final MutableState stateHolder;
    public final UiState uiState;
    /** stateHolder under the name the limit field's reference (ActionHandler3 kind 4) uses. */
    public final MutableState amountState;

    public DistanceViewModel(FormState initial) {
        this.stateHolder = new f95(initial);
        this.uiState = new UiState(ArrangementUtils.asStateFlow(stateHolder));
        this.amountState = stateHolder;
    }

    /** The read-only state the screen shows. */
    public static final class UiState {
        public final StateFlow flow;

        public UiState(StateFlow flow) {
            this.flow = flow;
        }
    }
}
