package unnamed;

import welrovo.vitor.pk_alerta.R;

/** The text of a delay in the timetable card: "n min". */
public final class DelayFormatter {
    private DelayFormatter() {
    }

    public static String format(DelayInfo delay, t22 composer) {
        return ComposeResources.stringResource(R.string.atraso_minutos, new Object[]{(int) delay.value}, composer);
    }
}
