package unnamed;

/** Stand-in for the renamed androidx.compose.ui.layout.AlignmentLineKt: a = FirstBaseline. */
public final class g7 {
    public static final vb2 a = new vb2(androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline());

    private g7() {
    }
}
