package unnamed;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import welrovo.vitor.pk_alerta.R;

/**
 * The content of the timetable screen: the card with the train, the header row (time, speed, view
 * toggle), then the stops (or the no-timetable placeholder) and a row of buttons to load the
 * timetable, pick the route date and see the station the train is at. A stop tapped is offered for
 * announcement; a stop held opens its detail. One instance per part: the whole (0), header (1),
 * body (2), footer (3) and one stop row (4); kinds 10-12 are the footer and card actions.
 */
public final class hh1 implements w12, x12, ActionFunction, kotlin.jvm.internal.FunctionBase<Object> {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm");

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

    /** The parts are composable lambdas of two arguments, a stop row of three, the actions of none. */
    @Override
    public int getArity() {
        return part == 4 ? 3 : part >= 10 ? 0 : 2;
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
                    G4ScheduleUiKt.G4StopList(androidx.compose.ui.Modifier.Companion, stops().size(),
                            (kotlin.jvm.functions.Function3) kg0.remember(1540813324, with(4), c).real, c.c, 0);
                    c.sync();
                }
                break;
            default: {
                List labels = new ArrayList();
                List actions = new ArrayList();
                labels.add(G4UiKt.G4String(stops().isEmpty() ? R.string.horario_carregar : R.string.horario_carregar_de_novo, c.c, 0));
                actions.add(stops().isEmpty() ? abre : abreDeNovo);
                labels.add(G4UiKt.G4String(R.string.horario_data, c.c, 0));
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

    /** One stop row (LazyItemScope content with the stop's index). */
    @Override
    public Object invoke(Object index, Object composer, Object flags) {
        t22 c = t22.wrap(composer);
        int i = (Integer) index;
        Object row = stops().get(i);
        Stop stop = row instanceof Releasable ? ((Releasable) row).options : (Stop) row;
        int current = horario.currentIndex;
        String pk = String.format(Locale.ROOT, "%.3f", stop.position).replace('.', ',');
        G4ScheduleUiKt.G4StopRow(stop.name, pk, time(stop.arrival), time(stop.departure), stop.notes == null ? "" : stop.notes,
                i == current, current >= 0 && i < current, horario.textSize,
                () -> mostraParagem.invoke(stop), () -> mostraDetalhe.invoke(new DetailSelection(stop, i)), c.c, 0, 0);
        c.sync();
        return cz5.a;
    }

    private static String time(LocalTime time) {
        return time == null ? "" : time.format(TIME);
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
