package unnamed;

/**
 * R8-merged holder: a(composer) is the remembered action the timetable screen runs when a newly
 * downloaded PDF arrives. Which library helper it was is not known here; the action does nothing.
 */
public final class a58 {
    private static final h12 NOTHING = new h12() {
        @Override
        public Object invoke() {
            return cz5.a;
        }
    };

    private a58() {
    }

    public static h12 a(t22 composer) {
        return NOTHING;
    }
}
