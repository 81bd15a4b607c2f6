package unnamed;

/** The renamed androidx.compose.ui.unit.Constraints boxed: a is the packed value. */
public final class tk0 {
    public final long a;

    public tk0(long a) {
        this.a = a;
    }

    /** maxWidth of constraints packed as zv.a() packs them. */
    public static int i(long constraints) {
        return (int) (constraints >> 32);
    }

    /** maxHeight of constraints packed as zv.a() packs them. */
    public static int h(long constraints) {
        return (int) constraints;
    }
}
