package unnamed;

/**
 * Stand-in for a renamed saveable state held by fq5: g is its Saver, whose b restores it (here it keeps what was
 * saved, as saved).
 */
public final class vl2 {
    public static final Saver g = new Saver();

    public final Object saved;

    public vl2(Object saved) {
        this.saved = saved;
    }

    /** The Saver: b = restore. */
    public static final class Saver {
        public final s12 b = new s12() {
            @Override
            public Object g(Object saved) {
                return new vl2(saved);
            }
        };
    }
}
