package unnamed;

/** Stand-in for an R8-merged holder of shared sentinels: lockH = the "closed" state marker. */
public final class LayoutKt {
    public static final Object lockH = new Object() {
        @Override
        public String toString() {
            return "CLOSED";
        }
    };

    private LayoutKt() {
    }

    /** materializeModifier(composer, modifier) (see {@link Checks#materializeModifier}). */
    public static ModifierChain materializeModifier(t22 composer, androidx.compose.ui.Modifier modifier) {
        return Checks.materializeModifier(composer, modifier);
    }

    /** Spacer(modifier) */
    public static void spacer(t22 composer, androidx.compose.ui.Modifier modifier) {
        LayoutUtils.spacer(composer, modifier);
    }
}
