// Kotlin side of the renamed foundation layout pieces: measure policies (ColumnPolicies, RowPolicies,
// BoxPolicies, jb0, ep4), alignments (LayoutKeys, AlignmentSpec) and arrangements (Arrangements, db3,
// SpacedArrangement = Arrangement.spacedBy). Their real interfaces have value-class members that
// Java cannot implement, so the carrying classes are written here and delegate to the real objects.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/** One measure policy under all its decompiled names, handing every call on to [real]. */
class G3MeasurePolicy(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) :
    androidx.compose.ui.layout.MeasurePolicy by real, kb0, gp4, BoxPolicy, AnimatedColorState,
    RowLayoutPolicy, ColumnLayoutPolicy, LayoutPolicy, RowPolicy, ColumnPolicy {
    override fun equals(other: Any?): Boolean = other is G3MeasurePolicy && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

/** A two-dimensional alignment under its decompiled names. */
class G3Alignment(@JvmField val real: Alignment) : Alignment by real, BoxAlignment, dt, BoxScope {
    override fun equals(other: Any?): Boolean = other is G3Alignment && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

/** A vertical alignment under its decompiled names. */
class G3VerticalAlignment(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real, VerticalAlignment, ColorHolder, ColorSlot, ct {
    override fun equals(other: Any?): Boolean = other is G3VerticalAlignment && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

/** A horizontal alignment under its decompiled names. */
class G3HorizontalAlignment(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real, HorizontalAlignment, bt {
    override fun equals(other: Any?): Boolean = other is G3HorizontalAlignment && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

/** An arrangement for rows and columns under its decompiled names. */
open class G3Arrangement(@JvmField val real: Arrangement.HorizontalOrVertical) :
    Arrangement.HorizontalOrVertical by real, ArrangementSpec, qk, qf4 {
    override fun equals(other: Any?): Boolean = other is G3Arrangement && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** A vertical-only arrangement (Arrangement.Top, Bottom). */
class G3VerticalArrangement(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real, qk {
    override fun equals(other: Any?): Boolean = other is G3VerticalArrangement && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

/** A horizontal-only arrangement (Arrangement.Start, End). */
class G3HorizontalArrangement(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real, RowArrangement {
    override fun equals(other: Any?): Boolean = other is G3HorizontalArrangement && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

/**
 * The renamed Arrangement.SpacedAligned (Arrangement.spacedBy(space)): [space] in dp, mirrored
 * for right-to-left when [rtlMirror]; [alignment] is the decompiled alignment lambda, which
 * carries no alignment here (spacedBy(space) without one).
 */
open class SpacedArrangement(space: Float, rtlMirror: Boolean, alignment: SpacedAlignment?) :
    G3Arrangement(Arrangement.spacedBy(space.dp)) {
    /** spacedBy(space, alignment) as the stations panel builds it. */
    constructor(space: Float, alignment: SpacedAlignment?) : this(space, true, alignment)
}

/** Another name of the spaced arrangement (see [SpacedArrangement]). */
class ShapeDefinition(space: Float, rtlMirror: Boolean, alignment: ErrorMessages?) :
    SpacedArrangement(space, rtlMirror, alignment)

/** The alignment and arrangement constants under their decompiled names, for Java callers. */
object G3LayoutFactory {
    @JvmField val TopStart = G3Alignment(Alignment.TopStart)
    @JvmField val TopEnd = G3Alignment(Alignment.TopEnd)
    @JvmField val Center = G3Alignment(Alignment.Center)
    @JvmField val BottomCenter = G3Alignment(Alignment.BottomCenter)
    @JvmField val BottomEnd = G3Alignment(Alignment.BottomEnd)
    @JvmField val Top = G3VerticalAlignment(Alignment.Top)
    @JvmField val CenterVertically = G3VerticalAlignment(Alignment.CenterVertically)
    @JvmField val Bottom = G3VerticalAlignment(Alignment.Bottom)
    @JvmField val Start = G3HorizontalAlignment(Alignment.Start)
    @JvmField val CenterHorizontally = G3HorizontalAlignment(Alignment.CenterHorizontally)
    @JvmField val End = G3HorizontalAlignment(Alignment.End)

    @JvmField val ArrangeTop = G3VerticalArrangement(Arrangement.Top)
    @JvmField val ArrangeBottom = G3VerticalArrangement(Arrangement.Bottom)
    @JvmField val ArrangeStart = G3HorizontalArrangement(Arrangement.Start)
    @JvmField val ArrangeEnd = G3HorizontalArrangement(Arrangement.End)
    @JvmField val ArrangeCenter = G3Arrangement(Arrangement.Center)
    @JvmField val ArrangeSpaceBetween = G3Arrangement(Arrangement.SpaceBetween)
    @JvmField val ArrangeSpaceEvenly = G3Arrangement(Arrangement.SpaceEvenly)
    @JvmField val ArrangeSpaceAround = G3Arrangement(Arrangement.SpaceAround)
}
