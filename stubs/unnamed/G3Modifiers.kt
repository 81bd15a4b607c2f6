// Kotlin side of the renamed foundation modifier factories (SizeUtils, d45 = size/fillMax*; zm4,
// Paddings = padding; ToggleUtils, ToggleableModifiers = toggleable; ButtonUi.clickable, a96.s =
// clickable; RowScopeHolder.weight, ColorTokens.align, ModifierUtil3.onSizeChanged, ...). The
// decompiled code cannot call these from Java because their names carry value-class mangling.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.Function1
import kotlin.Function2
import kotlin.Unit
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

/**
 * Any argument that is not a Modifier, null included, is taken as the empty Modifier, so the chain
 * starts again rather than failing as a call on the real extension functions would.
 */
private fun m(modifier: Any?): Modifier = modifier as? Modifier ?: Modifier

fun g3FillMaxWidth(modifier: Any?, fraction: Float): Modifier = m(modifier).fillMaxWidth(fraction)
fun g3FillMaxHeight(modifier: Any?, fraction: Float): Modifier = m(modifier).fillMaxHeight(fraction)
fun g3FillMaxSize(modifier: Any?, fraction: Float): Modifier = m(modifier).fillMaxSize(fraction)
fun g3Height(modifier: Any?, dp: Float): Modifier = m(modifier).height(dp.dp)
fun g3Width(modifier: Any?, dp: Float): Modifier = m(modifier).width(dp.dp)
fun g3Size(modifier: Any?, dp: Float): Modifier = m(modifier).size(dp.dp)
fun g3Size2(modifier: Any?, width: Float, height: Float): Modifier = m(modifier).size(width.dp, height.dp)

fun g3Padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    m(modifier).padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)

fun g3PaddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)

fun g3PaddingOf(modifier: Any?, padding: PaddingValues): Modifier = m(modifier).padding(padding)

/** Role from its int value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
fun g3Role(value: Int): Role? = when (value) {
    0 -> Role.Button
    1 -> Role.Checkbox
    2 -> Role.Switch
    3 -> Role.RadioButton
    4 -> Role.Tab
    5 -> Role.Image
    6 -> Role.DropdownList
    else -> null
}

fun g3Toggleable(modifier: Any?, value: Boolean, enabled: Boolean, role: Int, onValueChange: Any?): Modifier =
    m(modifier).toggleable(value = value, enabled = enabled, role = g3Role(role)) {
        (onValueChange as Function1<Any?, Any?>).invoke(it)
    }

fun g3Clickable(modifier: Any?, enabled: Boolean, role: Int, onClick: Any?): Modifier =
    m(modifier).clickable(enabled = enabled, role = g3Role(role)) { (onClick as Function0<Any?>).invoke() }

/**
 * A shape that is not a Compose Shape becomes RectangleShape here, where the real clip and
 * background need a Shape argument.
 */
fun g3Clip(modifier: Any?, shape: Any?): Modifier = m(modifier).clip(shape as? Shape ?: RectangleShape)

fun g3Background(modifier: Any?, color: Long, shape: Any?): Modifier =
    m(modifier).background(Color(color.toULong()), shape as? Shape ?: RectangleShape)

fun g3VerticalScroll(modifier: Any?, state: ScrollState, enabled: Boolean): Modifier =
    m(modifier).verticalScroll(state, enabled)

fun g3OnSizeChanged(modifier: Any?, onSizeChanged: Any?): Modifier =
    m(modifier).onSizeChanged { size: IntSize -> (onSizeChanged as Function1<Any?, Any?>).invoke(size) }

/** The height of a boxed IntSize (as onSizeChanged hands it to a Function1). */
fun g3IntSizeHeight(size: Any?): Int = (size as IntSize).height

/** Modifier.onFocusChanged: the callback gets the real FocusState. */
fun g3OnFocusChanged(modifier: Any?, onFocusChanged: Any?): Modifier =
    m(modifier).onFocusChanged { (onFocusChanged as Function1<Any?, Any?>).invoke(it) }

/** Modifier.focusRequester. */
fun g3FocusRequester(modifier: Any?, requester: androidx.compose.ui.focus.FocusRequester): Modifier =
    m(modifier).focusRequester(requester)
