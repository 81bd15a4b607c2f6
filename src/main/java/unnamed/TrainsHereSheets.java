package unnamed;

/**
 * The trains-here sheet as the timetable screen calls it: the departures screen's dialog
 * (DeparturesScreenKt.TabbedContent), titled with the station, listing its departures with their
 * status; picking a train hands its number to escolhe, closing runs fecha.
 */
public final class TrainsHereSheets {
    private TrainsHereSheets() {
    }

    public static void TrainsHereSheet(TrainsHereState state, s12 escolhe, h12 fecha, yd3 modifier, t22 composer, int changed) {
        DeparturesScreenKt.TabbedContent((TrainStationState) state, new Pick(escolhe), new Close(fecha), null, t22.wrap(composer.c), changed);
    }

    /** The list's pick: a train (one argument), under the Action name the departures screen gives it. */
    static final class Pick implements Action, s12 {
        private final s12 escolhe;

        Pick(s12 escolhe) {
            this.escolhe = escolhe;
        }

        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object train) {
            return escolhe.invoke(train instanceof TrainDeparture ? ((TrainDeparture) train).number : train);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Pick && ((Pick) other).escolhe.equals(escolhe);
        }

        @Override
        public int hashCode() {
            return escolhe.hashCode();
        }
    }

    /** The dialog's close action. */
    static final class Close implements Content {
        private final h12 fecha;

        Close(h12 fecha) {
            this.fecha = fecha;
        }

        @Override
        public Object invoke() {
            return fecha.invoke();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Close && ((Close) other).fecha.equals(fecha);
        }

        @Override
        public int hashCode() {
            return fecha.hashCode();
        }
    }
}
