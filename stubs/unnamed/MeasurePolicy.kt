package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * The renamed androidx.compose.ui.layout.MeasurePolicy; ColumnMeasurePolicy, RowMeasurePolicy, BoxMeasurePolicy,
 * kb0 and gp4 are its other names. A policy written in Java can't name the real measure (its name is mangled), so
 * it writes measure and the intrinsics over [LayoutMeasureLike] / [LayoutScope], and the real members hand on to them.
 */
interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy {
    fun measure(scope: LayoutMeasureLike, measurables: List<*>, constraints: Long): LayoutMeasureResult =
        throw AbstractMethodError("measure")

    fun minIntrinsicWidth(scope: LayoutScope, measurables: List<*>, height: Int): Int =
        with(realDefaults(this)) { scope.real.minIntrinsicWidth(intrinsics(measurables), height) }

    fun minIntrinsicHeight(scope: LayoutScope, measurables: List<*>, width: Int): Int =
        with(realDefaults(this)) { scope.real.minIntrinsicHeight(intrinsics(measurables), width) }

    fun maxIntrinsicWidth(scope: LayoutScope, measurables: List<*>, height: Int): Int =
        with(realDefaults(this)) { scope.real.maxIntrinsicWidth(intrinsics(measurables), height) }

    fun maxIntrinsicHeight(scope: LayoutScope, measurables: List<*>, width: Int): Int =
        with(realDefaults(this)) { scope.real.maxIntrinsicHeight(intrinsics(measurables), width) }

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(RealMeasureScope(this), measurables, packed(constraints))

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        minIntrinsicWidth(LayoutScope(this), measurables, height)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        minIntrinsicHeight(LayoutScope(this), measurables, width)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        maxIntrinsicWidth(LayoutScope(this), measurables, height)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        maxIntrinsicHeight(LayoutScope(this), measurables, width)
}

/** The real policy defaults (intrinsics measured through measure) over a policy's measure. */
private fun realDefaults(policy: MeasurePolicy) = object : androidx.compose.ui.layout.MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(policy) { measure(measurables, constraints) }
}

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
private fun packed(constraints: Constraints): Long = constraints.value

@Suppress("UNCHECKED_CAST")
private fun intrinsics(measurables: List<*>) = measurables as List<IntrinsicMeasurable>

/** The renamed MeasureScope as a Java policy receives it. */
interface LayoutMeasureLike : MeasureScope

/** A real MeasureScope as a LayoutMeasureLike. */
class RealMeasureScope(@JvmField val real: MeasureScope) : LayoutMeasureLike, MeasureScope by real

/** The renamed IntrinsicMeasureScope as a Java policy receives it (a holder, so Java calls don't find two overloads). */
class LayoutScope(@JvmField val real: IntrinsicMeasureScope)

/** The renamed MeasureResult as a Java policy returns it. */
interface LayoutMeasureResult : MeasureResult

/** A real MeasureResult as a LayoutMeasureResult. */
class RealMeasureResult(@JvmField val real: MeasureResult) : LayoutMeasureResult, MeasureResult by real

/**
 * The renamed MultiContentMeasurePolicy under the names a Java caller can reach: measure and the intrinsics take
 * the scope, each content's measurables and the packed constraints, and run the real members.
 */
interface ContentMeasurePolicy : androidx.compose.ui.layout.MultiContentMeasurePolicy {
    @Suppress("UNCHECKED_CAST")
    fun measure(scope: LayoutMeasureLike, measurables: List<*>, constraints: Long): LayoutMeasureResult =
        RealMeasureResult(with(scope) { measure(measurables as List<List<Measurable>>, Constraints(constraints)) })

    @Suppress("UNCHECKED_CAST")
    fun minIntrinsicWidth(scope: LayoutScope, measurables: List<*>, height: Int): Int =
        with(scope.real) { minIntrinsicWidth(measurables as List<List<IntrinsicMeasurable>>, height) }

    @Suppress("UNCHECKED_CAST")
    fun minIntrinsicHeight(scope: LayoutScope, measurables: List<*>, width: Int): Int =
        with(scope.real) { minIntrinsicHeight(measurables as List<List<IntrinsicMeasurable>>, width) }

    @Suppress("UNCHECKED_CAST")
    fun maxIntrinsicWidth(scope: LayoutScope, measurables: List<*>, height: Int): Int =
        with(scope.real) { maxIntrinsicWidth(measurables as List<List<IntrinsicMeasurable>>, height) }

    @Suppress("UNCHECKED_CAST")
    fun maxIntrinsicHeight(scope: LayoutScope, measurables: List<*>, width: Int): Int =
        with(scope.real) { maxIntrinsicHeight(measurables as List<List<IntrinsicMeasurable>>, width) }
}
