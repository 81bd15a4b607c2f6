package unnamed;

/** The button contents of PreferenceComponents' two previews (ComposableSingletons); they draw nothing of their own. */
public final class PreviewLambdas {
    public static final kg0 DEFAULT_CONTENT = kg0.instance(-1, new Content());
    public static final kg0 ALTERNATE_CONTENT = kg0.instance(-2, new Content());

    private PreviewLambdas() {
    }

    /** RowScope content (scope, composer, changed). */
    static final class Content implements x12 {
        @Override
        public Object e(Object scope, Object composer, Object changed) {
            t22 c = (t22) composer;
            int flags = (Integer) changed;
            if (!c.S(flags & 1, (flags & 17) != 16)) {
                c.V();
            }
            return cz5.a;
        }
    }
}
