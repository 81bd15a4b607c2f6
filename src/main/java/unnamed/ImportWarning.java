package unnamed;

/** Why an imported timetable PDF gave no timetable: its text (the strings of horario.xml). */
public final class ImportWarning {
    public final String message;

    public ImportWarning(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "AvisoImportacao(" + message + ")";
    }
}
