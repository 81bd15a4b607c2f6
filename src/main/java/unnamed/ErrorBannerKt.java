package unnamed;

/** The speedometer card of the stations screen (CardKind PERGUNTA or INDICACAO): its action and its dismissal. */
public final class ErrorBannerKt {
    private ErrorBannerKt() {
    }

    public static void banner(CardKind kind, w12 action, ActionFunction onDismiss, Modifier modifier, t22 composer, int changed) {
        StationsPanelKt.SpeedometerCard(kind, action, onDismiss, composer.c, 0);
        composer.sync();
    }
}
