/*
 * Draws the eclipses card and, below it, one of three bodies picked from the screen state; the two
 * list helpers turn the state's mapped closure flags into rows for those bodies. Each instance is
 * built either to re-run EclipseCard alone with stored flags or to draw the full column, and
 * invoke branches on that choice.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The eclipses card: with flags, the restart of EclipseCard; without, the surface content of the
 * screen (the card, then the eclipses list, each marked when its station is closed now, or only
 * the stations closed now when summarised, or a message when there are none).
 */
public final class EclipseCardLambda implements w12 {
    public final EclipsesState state;
    public final Callback onLineSelected;
    public final Content onToggleSummary;
    public final Content onSync;
    public final int flags;
    /**
     * True only when the constructor that takes flags was used; this selects the direct
     * EclipseCard call in invoke.
     */
    public final boolean restart;

    public EclipseCardLambda(EclipsesState state, Callback onLineSelected, Content onToggleSummary, Content onSync, int flags) {
        this.state = state;
        this.onLineSelected = onLineSelected;
        this.onToggleSummary = onToggleSummary;
        this.onSync = onSync;
        this.flags = flags;
        this.restart = true;
    }

    public EclipseCardLambda(EclipsesState state, Callback onLineSelected, Content onToggleSummary, Content onSync) {
        this.state = state;
        this.onLineSelected = onLineSelected;
        this.onToggleSummary = onToggleSummary;
        this.onSync = onSync;
        this.flags = 0;
        this.restart = false;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = t22.wrap(composer);
        if (restart) {
            // The stored flags are passed with their lowest bit set.
            EclipsesComposables.EclipseCard(state, onLineSelected, onToggleSummary, onSync, c, fn3.B0(flags | 1));
            return Unit.INSTANCE;
        }
        int bits = ((Number) changed).intValue();
        // When the composer reports nothing to redo, the whole group is skipped and nothing is
        // redrawn.
        if (!c.shouldExecute(bits & 1, (bits & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        G3MaterialKt.g3Column(null, 0.0F, false, new w12() {
            @Override
            public Object invoke(Object inner, Object innerChanged) {
                Composer ic = t22.wrap(inner);
                EclipsesComposables.EclipseCard(state, onLineSelected, onToggleSummary, onSync, ic, 0);
                List<Linha> eclipses = state.eclipses;
                if (eclipses.isEmpty()) {
                    // Each branch opens a replace group with its own key, so the composer can tell
                    // the three bodies apart when the state switches between them.
                    ic.startReplaceGroup(-1208531122);
                    // The flag tells EmptyState whether any line is chosen at all.
                    EclipsesComposables.EmptyState(0, ic, state.selectedLine != Direction3.LINHA_INDEFINIDA);
                    ic.end(false);
                } else if (state.summarized) {
                    ic.startReplaceGroup(-1208527411);
                    EclipsesComposables.ReversedList(closedNow(state.mapped), ic, 0);
                    ic.end(false);
                } else {
                    ic.startReplaceGroup(-1208524630);
                    EclipsesComposables.OrderedList(marked(state), ic, 0);
                    ic.end(false);
                }
                return Unit.INSTANCE;
            }
        }, c.c, 0);
        c.sync();
        return Unit.INSTANCE;
    }

    /** The stations closed now, one entry each. */
    static List<ActiveLine> closedNow(List<ActiveLine> mapped) {
        List<ActiveLine> closed = new ArrayList<>();
        // Keeps the order of mapped; an empty input gives an empty list.
        for (ActiveLine line : mapped) {
            if (line.active) {
                closed.add(line);
            }
        }
        return closed;
    }

    /** Every eclipse, marked when its station is closed now. */
    static List<ActiveLine> marked(EclipsesState state) {
        Map<String, Boolean> closed = new HashMap<>();
        for (ActiveLine line : state.mapped) {
            // On duplicate names the later entry wins.
            closed.put(line.line.name, line.active);
        }
        List<ActiveLine> rows = new ArrayList<>();
        for (Linha eclipse : state.eclipses) {
            // A name absent from mapped reads as not closed; e.g. mapped [X closed, Y open] and
            // eclipses [X, Z] give rows [X true, Z false].
            rows.add(new ActiveLine(eclipse, Boolean.TRUE.equals(closed.get(eclipse.name))));
        }
        return rows;
    }
}
