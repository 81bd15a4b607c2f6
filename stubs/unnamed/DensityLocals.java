package unnamed;

/** The density local under the timetable table's name, read as {@link LayoutBounds}. */
public final class DensityLocals {
    public static final Object density = W13TableKt.LocalLayoutBounds;

    private DensityLocals() {
    }
}
