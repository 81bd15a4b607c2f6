package unnamed;

import java.util.ArrayList;
import java.util.List;

import welrovo.vitor.pk_alerta.R;

/**
 * The content of the timetable screen: the card with the train, the header row (time, speed, view
 * toggle), then the stops (or the no-timetable placeholder) and a row of buttons to load the
 * timetable, pick the route date and see the station the train is at. A stop tapped is offered for
 * announcement; its notes tapped open its detail. One instance per part: the whole (0), header (1),
 * body (2) and footer (3); kinds 10-12 are the footer and card actions, 13 and 14 the table's row
 * and notes callbacks.
 */
public final class hh1 implements w12, ActionFunction, Callback, kotlin.jvm.internal.FunctionBase<Object> {

    public final ScheduleState horario;
    public final h12 alternaVista;
    public final h12 abreDeNovo;
    public final h12 abrePdf;
    public final gj3 mostraData;
    public final h12 abre;
    public final h12 procura;
    public final s12 mostraParagem;
    public final s12 mostraDetalhe;
    public final gj3 mostraDialogo;
    public final int part;

    public hh1(ScheduleState horario, h12 alternaVista, h12 abreDeNovo, h12 abrePdf, gj3 mostraData, h12 abre, h12 procura,
            s12 mostraParagem, s12 mostraDetalhe, gj3 mostraDialogo) {
        this(horario, alternaVista, abreDeNovo, abrePdf, mostraData, abre, procura, mostraParagem, mostraDetalhe, mostraDialogo, 0);
    }

    private hh1(ScheduleState horario, h12 alternaVista, h12 abreDeNovo, h12 abrePdf, gj3 mostraData, h12 abre, h12 procura,
            s12 mostraParagem, s12 mostraDetalhe, gj3 mostraDialogo, int part) {
        this.horario = horario;
        this.alternaVista = alternaVista;
        this.abreDeNovo = abreDeNovo;
        this.abrePdf = abrePdf;
        this.mostraData = mostraData;
        this.abre = abre;
        this.procura = procura;
        this.mostraParagem = mostraParagem;
        this.mostraDetalhe = mostraDetalhe;
        this.mostraDialogo = mostraDialogo;
        this.part = part;
    }

    private hh1 with(int newPart) {
        return new hh1(horario, alternaVista, abreDeNovo, abrePdf, mostraData, abre, procura, mostraParagem, mostraDetalhe, mostraDialogo, newPart);
    }

    private List stops() {
        return horario.stops == null ? new ArrayList() : horario.stops;
    }

    /** The parts are composable lambdas of two arguments, the actions of none, the table's callbacks of one. */
    @Override
    public int getArity() {
        return part >= 13 ? 1 : part >= 10 ? 0 : 2;
    }

    /** The whole content and its header, body and footer parts. */
    @Override
    public Object f(Object composer, Object flags) {
        t22 c = t22.wrap(composer);
        int changed = ((Number) flags).intValue();
        if (!c.S(changed & 1, (changed & 3) != 2)) {
            c.V();
            return cz5.a;
        }
        switch (part) {
            case 0:
                G4ScheduleUiKt.G4ScheduleLayout((kotlin.jvm.functions.Function2) kg0.remember(1540813321, with(1), c).real,
                        (kotlin.jvm.functions.Function2) kg0.remember(1540813322, with(2), c).real,
                        (kotlin.jvm.functions.Function2) kg0.remember(1540813323, with(3), c).real, c.c, 0);
                c.sync();
                break;
            case 1:
                TrainScheduleScreens.ScheduleCard(horario, alternaVista, abrePdf, procura, with(12), c, 0);
                if (!stops().isEmpty()) {
                    TrainScheduleScreens.TrainScheduleTabs(horario, alternaVista, c, 0);
                }
                break;
            case 2:
                if (stops().isEmpty()) {
                    Stop here = horario.hereDependency;
                    TrainScheduleScreens.HorarioPlaceholder(horario.trainNumber.length() > 0, here == null ? null : here.name, procura,
                            with(12), c, 0);
                } else if (horario.simple) {
                    // the simple view: the card of the passed, following and next stop
                    ScheduleComposables.drawScheduleRow(horario, ModifierRoot.EMPTY, (Composer) c, 0);
                } else {
                    // the full table: PK, station, arrival, departure, notes and delay
                    ScheduleTableKt.renderList(stops(), horario.textSize, horario.currentTime, ModifierRoot.EMPTY, with(13), with(14), c, 0);
                }
                break;
            default: {
                List labels = new ArrayList();
                List actions = new ArrayList();
                labels.add(G4UiKt.G4String(stops().isEmpty() ? R.string.horario_carregar : R.string.horario_carregar_de_novo, c.c, 0));
                actions.add(stops().isEmpty() ? abre : abreDeNovo);
                labels.add(new TimetableLabelContent(horario, (byte) 0));
                actions.add(with(10));
                if (horario.hereDependency != null) {
                    labels.add(G4UiKt.G4String(R.string.horario_onde_estou, c.c, 0));
                    actions.add(with(11));
                }
                G4ScheduleUiKt.G4Buttons(labels, actions, c.c, 0);
                c.sync();
                break;
            }
        }
        return cz5.a;
    }

    /** The table's callbacks: 13 a row tapped offers its stop for announcement, 14 its notes tapped open its detail. */
    @Override
    public Object invoke(Object row) {
        Stop stop = ((Releasable) row).options;
        if (part == 13) {
            mostraParagem.invoke(stop);
        } else {
            mostraDetalhe.invoke(new DetailSelection(stop, stops().indexOf(row)));
        }
        return cz5.a;
    }

    /** The actions: 10 opens the route date, 11 the station information, 12 offers the next stop for announcement. */
    @Override
    public Object invoke() {
        switch (part) {
            case 10:
                ((ActionHandler) (Object) mostraData).setValue(Boolean.TRUE);
                break;
            case 11:
                ((ActionHandler) (Object) mostraDialogo).setValue(Boolean.TRUE);
                break;
            default: {
                List stops = stops();
                if (!stops.isEmpty()) {
                    int next = Math.min(Math.max(horario.currentIndex + 1, 0), stops.size() - 1);
                    Object row = stops.get(next);
                    mostraParagem.invoke(row instanceof Releasable ? ((Releasable) row).options : row);
                }
                break;
            }
        }
        return cz5.a;
    }
}
