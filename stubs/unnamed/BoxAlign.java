package unnamed;

/** The renamed two-dimensional androidx.compose.ui.Alignment (also BoxAlignment, AlignmentSpec's alignment). */
public interface BoxAlign extends androidx.compose.ui.Alignment {
}
