package unnamed;

/**
 * The dialog that copies the work settings of a train under a new name: the name typed
 * (nameInput), the item chosen to copy from (selectedItem) and whether it shows (open).
 */
public class SettingsViewModel extends BaseViewModel {
    public final f95 nameInput = new f95("");
    public final f95 selectedItem = new f95(null);
    public final f95 open = new f95(Boolean.FALSE);

    public final void dismiss() {
        open.setValue(Boolean.FALSE);
        nameInput.setValue("");
        selectedItem.setValue(null);
    }

    // The train timetable lookup (NotificacaoRotaSuspendLambda variant 3): the repository that
    // fetches and stores a train's timetable, and the lookup's state (ScheduleLookupState).
    public AlertRepository repository;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> uiState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ScheduleLookupState(false, null));

    public SettingsViewModel() {
    }

    public SettingsViewModel(AlertRepository repository) {
        this.repository = repository;
    }

    /** Stores the fetched timetable (an AlertRecord) for the day asked; suspends while it is written. */
    public Object applyResult(Object payload, java.time.LocalDate date, java.time.LocalDateTime now, Object continuation) {
        return repository.saveAlert((AlertRecord) payload, date, now, (kotlin.coroutines.Continuation) continuation);
    }

    /** The lookup failed: the error is kept in the state. */
    public void setError(Object error) {
        while (true) {
            Object value = uiState.getValue();
            if (uiState.compareAndSet(value, new ScheduleLookupState(false, error))) {
                return;
            }
        }
    }
}
