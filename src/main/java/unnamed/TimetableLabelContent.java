/*
 * Column content lambdas for a schedule screen, chosen by kind. Kind 0 shows a label for the route
 * date, and any other kind shows a label chosen by the simple flag. Both read the shared
 * ScheduleState when invoked, so they use its current values. Both skip the group when
 * shouldExecute refuses.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import welrovo.vitor.pk_alerta.R;

public final class TimetableLabelContent implements CoroutineContextHolder {
    public final byte kind;
    public final ScheduleState state;

    public TimetableLabelContent(ScheduleState scheduleState, byte b) {
        this.kind = b;
        this.state = scheduleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String stringWithArgs;
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        ScheduleState scheduleState = this.state;
        switch (b) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                // 17 keeps bit 0 and bit 4, and the check fails only when those bits read exactly
                // 16, as for 16 itself.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    LocalDate localDate = scheduleState.routeDate;
                    // A null date yields no formatted string, so the next step falls back to
                    // horario_alterar_data. A present date is formatted by TimeFormats.format into
                    // horario_data_da_rota. Each branch has its own group key, so the slots stay
                    // aligned when the date appears or goes.
                    if (localDate == null) {
                        composer.startReplaceableGroup(-378782446);
                        composer.endReplaceableGroup(false);
                        stringWithArgs = null;
                    } else {
                        composer.startReplaceableGroup(-378782445);
                        DateTimeFormatter dateTimeFormatter = TimeFormats.DATE_FORMAT;
                        stringWithArgs = ComposeResources.stringResourceWithArgs(R.string.horario_data_da_rota, new Object[]{TimeFormats.format(localDate)}, composer);
                        composer.endReplaceableGroup(false);
                    }
                    if (stringWithArgs == null) {
                        stringWithArgs = ComposeErrors.resolve(composer, -427852152, R.string.horario_alterar_data, composer, false);
                    } else {
                        composer.startReplaceableGroup(-427862134);
                        composer.endReplaceableGroup(false);
                    }
                    // The text color comes from the config of the Settings2 value consumed through
                    // ProviderHost.providerValue.
                    MessageDialog.show(stringWithArgs, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Settings2) composer.consume(ProviderHost.providerValue)).config.color, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16 ? true : z)) {
                    // A true simple flag shows horario_vista_completa, and a false one shows
                    // horario_vista_simples.
                    MessageDialog.show(ComposeResources.stringResource(scheduleState.simple ? R.string.horario_vista_completa : R.string.horario_vista_simples, composer2), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
