/*
 * Turns a DelayStatus into a color or a localized string. Every branch opens a replace group with
 * its own key and closes it before returning, so the group calls stay balanced on every path. It
 * also provides two modifiers that put a pointer callback in either the first or the second slot
 * of CallbackWrapperStart.
 */
package unnamed;

import welrovo.vitor.pk_alerta.R;

/**
 * A train's live status (DelayStatus, from StatusParser) as text and colour; and the key-event
 * modifiers merged into this class (onKeyEvent, onPreviewKeyEvent).
 */
public abstract class TrainStatusKt {
    public static final long statusColor(DelayStatus trainStatus, Composer composer) {
        if (trainStatus instanceof StatusDelayed) {
            composer.startReplaceGroup(-669054851);
            long j;
            // Negative minutes count as early, so -3 uses earlyColor while 0 or 5 use lateColor.
            if (((StatusDelayed) trainStatus).minutes < 0) {
                composer.startReplaceGroup(-669053644);
                j = ((TypographySettings) composer.consume(LocalSettingsKey.colors)).earlyColor;
            } else {
                composer.startReplaceGroup(-669052805);
                j = ((TypographySettings) composer.consume(LocalSettingsKey.colors)).lateColor;
            }
            // The inner group closes first, then the outer StatusDelayed group.
            composer.endGroup(false);
            composer.endGroup(false);
            return j;
        }
        // StatusOnTime and StatusDone share the on-time color, and StatusCancelled uses the late
        // color. StatusNone, StatusScheduled, StatusRawText and any other status fall through to
        // the neutral scheme color.
        if (!trainStatus.equals(StatusOnTime.INSTANCE) && !trainStatus.equals(StatusDone.INSTANCE)) {
            if (trainStatus.equals(StatusCancelled.INSTANCE)) {
                composer.startReplaceGroup(-669048325);
                long lateColor = ((TypographySettings) composer.consume(LocalSettingsKey.colors)).lateColor;
                composer.endGroup(false);
                return lateColor;
            }
            composer.startReplaceGroup(-669046658);
            // The neutral color is read from ProviderHost.providerValue, not from the provider
            // that supplies the status colors.
            long neutralColor = ((Settings2) composer.consume(ProviderHost.providerValue)).colorScheme.neutralColor;
            composer.endGroup(false);
            return neutralColor;
        }
        composer.startReplaceGroup(-669050091);
        long onTimeColor = ((TypographySettings) composer.consume(LocalSettingsKey.colors)).onTimeColor;
        composer.endGroup(false);
        return onTimeColor;
    }

    public static final Modifier2 withStartPointer(Modifier2 modifier2, Callback onPointer) {
        // The callback goes in the first constructor slot with the second null. withEndPointer
        // reverses this.
        return modifier2.then(new CallbackWrapperStart(onPointer, null));
    }

    public static final Modifier2 withEndPointer(Modifier2 modifier2, Callback onPointer) {
        return modifier2.then(new CallbackWrapperStart(null, onPointer));
    }

    public static final String statusText(DelayStatus trainStatus, Composer composer) {
        trainStatus.getClass();
        if (trainStatus.equals(StatusNone.INSTANCE)) {
            // Each fixed status returns its string resource through stringInGroup, which is passed
            // that branch's group key.
            return ComposeErrors.stringInGroup(composer, 1176041692, R.string.comboio_situacao_desconhecida, composer, false);
        }
        if (trainStatus.equals(StatusOnTime.INSTANCE)) {
            return ComposeErrors.stringInGroup(composer, 1176044374, R.string.comboio_situacao_a_hora, composer, false);
        }
        if (trainStatus.equals(StatusDone.INSTANCE)) {
            return ComposeErrors.stringInGroup(composer, 1176047001, R.string.comboio_situacao_realizado, composer, false);
        }
        if (trainStatus.equals(StatusScheduled.INSTANCE)) {
            return ComposeErrors.stringInGroup(composer, 1176049754, R.string.comboio_situacao_programado, composer, false);
        }
        if (trainStatus.equals(StatusCancelled.INSTANCE)) {
            return ComposeErrors.stringInGroup(composer, 1176052505, R.string.comboio_situacao_suprimido, composer, false);
        }
        // Raw text still opens and closes a group like the other branches, and returns its text
        // unchanged.
        if (trainStatus instanceof StatusRawText) {
            composer.startReplaceGroup(1176055435);
            composer.endGroup(false);
            return ((StatusRawText) trainStatus).text;
        }
        if (!(trainStatus instanceof StatusDelayed)) {
            // Any DelayStatus subtype not listed above throws.
            throw ComposeErrors.invalidBranch(1176040654, composer, false);
        }
        composer.startReplaceGroup(1176056989);
        int i = ((StatusDelayed) trainStatus).minutes;
        String string;
        // Early delays format the absolute value, so -4 shows 4 in the early string. Zero or
        // positive minutes go into the late string as is.
        if (i < 0) {
            composer.startReplaceGroup(2098050489);
            string = ComposeResources.stringResource(R.string.comboio_situacao_adiantado, new Object[]{Integer.valueOf(Math.abs(i))}, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(2098154184);
            string = ComposeResources.stringResource(R.string.comboio_situacao_atrasado, new Object[]{Integer.valueOf(i)}, composer);
            composer.endGroup(false);
        }
        composer.endGroup(false);
        return string;
    }
}
