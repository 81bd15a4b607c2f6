package unnamed;

/**
 * The timetable loader of the timetable screen (PdfViewModel is the one the app makes): abre()
 * asks where to load the train's timetable from, request(number, mode) loads a train from the IP
 * or the app's server.
 */
public abstract class ScheduleLoaderViewModel extends BaseViewModel {
    public abstract void abre();

    public abstract void request(String numero, Mode mode);
}
