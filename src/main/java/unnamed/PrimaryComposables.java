/*
 * Builds the alert window for a marcha à vista or broken level crossing alarm. The title is chosen
 * from the alarm's stop type, and the shared alarm card is passed in as the window's content.
 * Colours come from the theme the composer provides.
 */
package unnamed;

import welrovo.vitor.pk_alerta.R;

/** The window of a marcha à vista or broken level crossing alarm: the stop window's card under its own title. */
public final class PrimaryComposables {
    private PrimaryComposables() {
    }

    public static final void SightAlertDialog(AlarmTrip alarmTrip, AlertData alertData, ActionFunction onDismiss, Modifier2 modifier, ArrowPair arrows,
            Composer composer, int changed) {
        Alarm alarm = alarmTrip.alarme;
        Settings2 colors = (Settings2) composer.consume(ProviderHost.providerValue);
        // PN_AVARIADA picks the broken level crossing title; every other stop type gets the marcha
        // à vista title.
        String title = ComposeResources.stringResource(alarm.stopType == ComboioType.PN_AVARIADA ? R.string.janela_pn_avariada : R.string.janela_marcha_vista,
                composer);
        kg0 content = ComposableLambdas.composableLambda(-1093455911, new AlarmCardContent(alarm, alertData, colors.a.q, false, null), composer);
        // onDismiss is passed on only when alertData.hasAction is true; otherwise the card gets
        // null.
        AlertWindow.alertCard(title, alertData, colors.a.p, colors.a.q, -266077518954496L, alertData.hasAction ? onDismiss : null, modifier, arrows, false,
                0L, null, content, composer, 0, 1792);
    }
}
