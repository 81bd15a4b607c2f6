package unnamed;

import android.content.Context;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Import of a timetable file picked by the user: the screen state (uiState), the station settings
 * (repository.settings.state: StationConfig) and reset. The import itself runs in ImportTask.
 */
public final class ImportViewModel extends androidx.lifecycle.ViewModel {
    public final StateCell uiState = new StateCell(new ImportUiState());
    public final Repo repository;
    public final Context context;

    public ImportViewModel(Context context, MutableStateFlow stationSettings) {
        this.context = context;
        this.repository = new Repo(new Settings(stationSettings));
    }

    /** Back to the initial state (nothing chosen, nothing running). */
    public final void reset() {
        this.uiState.setValue(new ImportUiState());
    }

    /** The station settings source. */
    public static final class Repo {
        public final Settings settings;

        public Repo(Settings settings) {
            this.settings = settings;
        }
    }

    /** The station settings as a state flow (StationConfig). */
    public static final class Settings {
        public final MutableStateFlow state;

        public Settings(MutableStateFlow state) {
            this.state = state;
        }
    }

    /** Where the picked list file is opened (ResumableTask case 4). */
    public final kotlinx.coroutines.CoroutineDispatcher ioDispatcher = kotlinx.coroutines.Dispatchers.getIO();

    /** Reads an opened list file (ResumableTask case 4); set by whoever provides the list format. */
    public ListFileParser parser;
}
