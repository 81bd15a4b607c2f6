package unnamed;

import androidx.lifecycle.ViewModelKt;

/**
 * The timetable loader of the timetable screen: abre() asks where to load the train's timetable
 * from (the train's PDF, Infraestruturas de Portugal or the app's server); the chosen source is
 * fetched off the main thread by fetcher and the result handed to the screen. While it works,
 * loading is true; a failure leaves its message in message.
 */
public final class ScheduleLoaderViewModel extends BaseViewModel {
    /** Sources offered, in the order of the loader's choice dialog. */
    public static final int PDF = 0, IP = 1, SERVIDOR = 2;

    public final f95 open = new f95(Boolean.FALSE);
    public final f95 loading = new f95(Boolean.FALSE);
    public final f95 message = new f95(null);
    /** The train whose timetable is asked for, when the loader was started for a given train. */
    public final f95 requestedTrain = new f95(null);
    /** Fetches a timetable: (source, train number) -> loaded timetable; it throws on failure. */
    public w12 fetcher;

    public ScheduleLoaderViewModel() {
    }

    public ScheduleLoaderViewModel(w12 fetcher) {
        this.fetcher = fetcher;
    }

    public final void abre() {
        message.setValue(null);
        open.setValue(Boolean.TRUE);
    }

    public final void fecha() {
        open.setValue(Boolean.FALSE);
        requestedTrain.setValue(null);
    }

    /** Opens the loader for another train. */
    public final void carrega(String train) {
        requestedTrain.setValue(train);
        abre();
    }

    /** Loads the timetable of train from the given source, then hands it to onLoaded. */
    public final void escolheFonte(int source, String train, s12 onLoaded) {
        String number = requestedTrain.getValue() != null ? (String) requestedTrain.getValue() : train;
        open.setValue(Boolean.FALSE);
        if (fetcher == null) {
            message.setValue("Fonte de horários indisponível.");
            return;
        }
        loading.setValue(Boolean.TRUE);
        G4FlowsKt.g4Background(ViewModelKt.getViewModelScope(this), () -> {
            try {
                return fetcher.invoke(source, number);
            } catch (RuntimeException e) {
                return e;
            }
        }, result -> {
            loading.setValue(Boolean.FALSE);
            requestedTrain.setValue(null);
            if (result == null || result instanceof Throwable) {
                message.setValue(result == null ? "Horário não encontrado." : String.valueOf(((Throwable) result).getMessage()));
            } else {
                onLoaded.invoke(result);
            }
            return cz5.a;
        });
    }
}
