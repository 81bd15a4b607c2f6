package unnamed;

/** The loader's dialogs of the timetable screen (see HorarioLoader). */
public final class ScheduleLoaders {
    private ScheduleLoaders() {
    }

    public static void ScheduleLoader(String numero, s12 onLoaded, ScheduleLoaderViewModel loader, t22 composer, int changed, int defaults) {
        HorarioLoaderKt.HorarioLoader(numero, onLoaded, (PdfViewModel) loader, composer.c, 0);
        composer.sync();
    }
}
