package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment

/**
 * The measure policy of a Column (columnMeasurePolicy(verticalArrangement, horizontalAlignment)),
 * under the names its callers read it as; every call goes to the library's column policy.
 */
class ArrangedMeasurePolicy(
    @JvmField val arrangement: Arrangement.Vertical,
    @JvmField val alignment: Alignment.Horizontal,
) : ColumnMeasurePolicy, ColumnPolicy, kb0, AlignmentSpec,
    androidx.compose.ui.layout.MeasurePolicy by G2Policies.column(arrangement, alignment) {

    override fun equals(other: Any?): Boolean =
        other is ArrangedMeasurePolicy && other.arrangement == arrangement && other.alignment == alignment

    override fun hashCode(): Int = arrangement.hashCode() * 31 + alignment.hashCode()
}
