package unnamed;

/** Stand-in for the context menu's separator entry. */
public final class Separators {
    public static final Object divider = new Object() {
        @Override
        public String toString() {
            return "Separator";
        }
    };

    private Separators() {
    }
}
