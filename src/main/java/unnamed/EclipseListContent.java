package unnamed;

import java.util.List;

/**
 * The rows of the eclipses list (ActiveLine), one per eclipse: the station, the time range and the
 * days; kind 0 (the full list) also marks whether the station is closed now, kind 1 (the summary,
 * the stations closed now) does not.
 */
public final class EclipseListContent implements Callback {
    public final List list;
    public final byte kind;

    public EclipseListContent(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        androidx.compose.foundation.lazy.LazyListScope lazy = (androidx.compose.foundation.lazy.LazyListScope) scope;
        lazy.items(list.size(), null, index -> null, (kotlin.jvm.functions.Function4) kg0.instance(-1204853370, new y12() {
            @Override
            public Object invoke(Object itemScope, Object indexValue, Object composer, Object changed) {
                Composer c = t22.wrap(composer);
                int index = ((Number) indexValue).intValue();
                int flags = ((Number) changed).intValue();
                if ((flags & 0x30) == 0) {
                    flags |= c.changed(index) ? 32 : 16;
                }
                if (!c.shouldExecute(flags & 1, (flags & 0x91) != 0x90)) {
                    c.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ActiveLine row = (ActiveLine) list.get(index);
                Linha eclipse = row.line;
                Boolean closed = kind == 0 ? (Boolean) row.active : null;
                EclipsesComposables.EclipseStatus(eclipse.name, EclipsesComposables.formatTimeRange(eclipse), eclipse.schedule, closed, c, 0,
                        closed == null ? 8 : 0);
                return Unit.INSTANCE;
            }
        }));
        return Unit.INSTANCE;
    }
}
