package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.InputStream;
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

    /**
     * Reads the picked file and stores the result: the text read, or the error when the file cannot
     * be read. The status goes back to none either way.
     */
    public final void importFile(Uri uri, String name, Object mode) {
        Object result = null;
        Object error = null;
        try (InputStream in = this.context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                error = "ficheiro ilegível";
            } else {
                result = new String(kotlin.io.ByteStreamsKt.readBytes(in), kotlin.text.Charsets.UTF_8);
            }
        } catch (Exception e) {
            error = e.getMessage() == null ? e.toString() : e.getMessage();
        }
        Object current;
        ImportUiState next;
        do {
            current = this.uiState.getValue();
            next = ImportUiState.copy((ImportUiState) current, false, mode, result, name, null, false, null, error, 3);
        } while (!this.uiState.compareAndSet(current, next));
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
