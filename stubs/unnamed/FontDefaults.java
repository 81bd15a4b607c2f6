package unnamed;

/** Stand-in for Compose's alignment lines: a = FirstBaseline. */
public final class FontDefaults {
    public static final Object a = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();

    private FontDefaults() {
    }
}
