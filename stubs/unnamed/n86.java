/*
 * alignBy applied to an empty Modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for the renamed androidx.compose.foundation.layout.WithAlignmentLineElement: RowScope.alignBy(alignmentLine). */
public class n86 extends ModifierChain {
    public n86(vb2 alignmentLine) {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.alignBy(Modifier.Companion, alignmentLine.real));
    }
}
