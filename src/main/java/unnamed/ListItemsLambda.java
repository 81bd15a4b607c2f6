/*
 * Fills a lazy list with one row per PersonalList, keyed by the list's name and built lazily per
 * index. Tapping anywhere on a row passes that PersonalList to onOpen. Each row shows the name, a
 * summary of line and direction, and a pluralised alarm count, with a divider below it.
 */
package unnamed;

import java.util.List;

import welrovo.vitor.pk_alerta.R;

/** The rows of the personal lists (kind 1): name, line and direction, and the number of alarms; a tap opens the list. */
public final class ListItemsLambda implements Callback {
    public final byte kind;
    public final List lists;
    public final Callback onOpen;

    public ListItemsLambda(List lists, Callback onOpen, byte kind) {
        this.kind = kind;
        this.lists = lists;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object scope) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(this.lists.size(), index -> ((PersonalList) lists.get(index)).name, index -> null,
                (kotlin.jvm.functions.Function4) kg0.instance(-1912395562, new y12() {
                    @Override
                    public Object invoke(Object itemScope, Object indexValue, Object composer, Object changed) {
                        UiComposer c = (UiComposer) t22.wrap(composer);
                        int flags = ((Number) changed).intValue();
                        // The low bit of the item's change flags goes to shouldExecute. When it
                        // declines, the row's group is skipped and nothing below runs.
                        if (!c.shouldExecute(flags & 1, true)) {
                            c.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                        // The list is read from lists by the index the lazy list passes, then
                        // captured by the click action so a tap opens that row's own list.
                        PersonalList list = (PersonalList) lists.get(((Number) indexValue).intValue());
                        ActionFunction open = new ActionFunction() {
                            @Override
                            public Object invoke() {
                                onOpen.invoke(list);
                                return Unit.INSTANCE;
                            }
                        };
                        G3MaterialKt.g3Column(Paddings.padding(ButtonUi.clickable(SizeUtils.fillWidth, true, null, null, open, 0), 16.0F, 12.0F, 16.0F, 12.0F, 0),
                                0.0F, false, new Function2() {
                                    @Override
                                    public Object invoke(Object real, Object ignored) {
                                        t22 cc = t22.wrap(real);
                                        TextUi.text(list.name, null, 0L, null, 0L, FontWeights.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 262078);
                                        // The summary is built first and fed in as the first
                                        // format argument of the plural string. list.count both
                                        // chooses the plural form and fills the second argument;
                                        // for example, a count of 1 picks the singular entry.
                                        String summary = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.listas_resumo,
                                                new Object[]{list.line.displayName, ListScreenKt.directionLabel(list.direction, (UiComposer) cc)}, cc.c, 0);
                                        TextUi.text(androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(R.plurals.listas_alarmes, list.count,
                                                new Object[]{summary, list.count}, cc.c, 0), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, cc, 0, 0,
                                                262142);
                                        return Unit.INSTANCE;
                                    }
                                }, c.c, 0);
                        // A divider follows each row, the last one included.
                        G3MaterialKt.g3Divider(null, 0.0F, 0L, false, c.c, 0);
                        c.sync();
                        return Unit.INSTANCE;
                    }
                }));
        return Unit.INSTANCE;
    }
}
