/*
 * Fills a LazyListScope with one item per alarm. Each item is a row with a weighted text column
 * (PK range and speed), a checkbox and a delete icon button, followed by a divider. The checkbox
 * and the button report the item's index to their callbacks, not the alarm itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;

import welrovo.vitor.pk_alerta.R;

/**
 * The rows of the afrouxamentos list (kind 15), one per alarm: the PK range and the speed, the
 * signalled box (alteraSinalizado(index, value)) and a delete button (eliminaAlarme(index)).
 */
public final class ListContentLambda implements Callback {
    public final byte kind;
    public final ArrayList alarms;
    public final SuspendFunction2 onSignalChange;
    public final Callback onDelete;

    public ListContentLambda(ArrayList alarms, SuspendFunction2 onSignalChange, Callback onDelete, byte kind) {
        this.kind = kind;
        this.alarms = alarms;
        this.onSignalChange = onSignalChange;
        this.onDelete = onDelete;
    }

    /**
     * Three decimals with a comma, e.g. 3.2 → "3,200".
     */
    static String pk(double value) {
        return String.format(Locale.ROOT, "%.3f", value).replace('.', ',');
    }

    @Override
    public final Object invoke(Object scope) {
        androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) scope;
        // The item count is taken from the list when the scope is filled. No key is given, and the
        // content type for every index is null.
        list.items(this.alarms.size(), null, index -> null, (kotlin.jvm.functions.Function4) kg0.instance(1530262416, new y12() {
            @Override
            public Object invoke(Object itemScope, Object indexValue, Object composer, Object changed) {
                Composer c = (Composer) composer;
                int index = ((Number) indexValue).intValue();
                int flags = ((Number) changed).intValue();
                // When the caller supplied no change bits for the index, they are computed here:
                // 32 if the index changed since the last composition, otherwise 16.
                if ((flags & 0x30) == 0) {
                    flags |= c.changed(index) ? 32 : 16;
                }
                // The item is skipped only when shouldExecute declines, given bit 0 and the change
                // bits.
                if (!c.shouldExecute(flags & 1, (flags & 0x91) != 0x90)) {
                    c.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The alarm is looked up by position each time the item composes.
                Alarm alarm = (Alarm) alarms.get(index);
                G3MaterialKt.g3Row(Paddings.padding(SizeUtils.fillWidth, 16.0F, 4.0F, 4.0F, 4.0F, 0), 8.0F, new Function2() {
                    @Override
                    public Object invoke(Object real, Object ignored) {
                        Composer rc = t22.wrap(real);
                        // Weight 1 with fill lets the texts take the remaining width, which pushes
                        // the checkbox and the button to the end of the row.
                        G3MaterialKt.g3Column(RowScopeHolder.instance.weight(ModifierRoot.empty, 1.0F, true), 0.0F, false, new Function2() {
                            @Override
                            public Object invoke(Object columnReal, Object columnIgnored) {
                                Composer cc = t22.wrap(columnReal);
                                // The range shows the alarm's latitude and longitude fields, each
                                // formatted by pk().
                                TextUi.text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.afrouxamentos_troco,
                                                new Object[]{pk(alarm.latitude), pk(alarm.longitude)}, cc.c, 0), null, 0L, null, 0L, FontWeights.MEDIUM, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, cc, 0, 0, 262078);
                                // The speed text shows the alarm's order value.
                                TextUi.text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.afrouxamentos_velocidade,
                                        new Object[]{alarm.order}, cc.c, 0), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 262142);
                                return Unit.INSTANCE;
                            }
                        }, rc.c, 0);
                        AfrouxamentosKt.showSignalizedCheckbox(alarm.enabled, new Callback() {
                            @Override
                            public Object invoke(Object value) {
                                // Hands on the index and the new checked value, so the receiver
                                // finds the alarm by its position.
                                onSignalChange.invoke(index, value);
                                return Unit.INSTANCE;
                            }
                        }, rc, 0);
                        G3MaterialKt.g3IconOnlyButton(new ActionFunction() {
                            @Override
                            public Object invoke() {
                                // Delete also reports only the index.
                                onDelete.invoke(index);
                                return Unit.INSTANCE;
                            }
                        }, null, true, "delete", androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.afrouxamentos_eliminar, rc.c, 0),
                                rc.c, 0);
                        // Synchronises the row's composer before returning.
                        rc.sync();
                        return Unit.INSTANCE;
                    }
                }, c.c, 0);
                // A divider follows every row, the last one included.
                G3MaterialKt.g3Divider(null, 0.0F, 0L, false, c.c, 0);
                c.sync();
                return Unit.INSTANCE;
            }
        }));
        return Unit.INSTANCE;
    }
}
