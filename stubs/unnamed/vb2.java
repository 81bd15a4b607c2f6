package unnamed;

import androidx.compose.ui.layout.HorizontalAlignmentLine;

/** Stand-in for the renamed androidx.compose.ui.layout.HorizontalAlignmentLine (it holds the real line). */
public final class vb2 implements AlignmentLine, BaselineKey {
    public final HorizontalAlignmentLine real;

    public vb2(HorizontalAlignmentLine real) {
        this.real = real;
    }
}
