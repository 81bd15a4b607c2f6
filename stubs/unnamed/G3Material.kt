// Kotlin side of the renamed Material 3 / foundation composables (TextUi, MessageDialog, ep5 = Text;
// ButtonUi, Card, a96 = Button; SurfaceUi, uc5 = Surface; DialogUi, qo7 = AlertDialog; LazyColumnUi,
// k48 = LazyColumn; TextFieldUi, TextFieldKt = TextField; CheckboxUi = Checkbox; SwitchComposables =
// Switch; ...). The Java stubs call these with plain JVM values (packed colours and text units as
// Long, real Modifier/TextStyle/FontWeight objects), the real composer and $changed = 0.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.Function1
import kotlin.Function2
import kotlin.Unit
import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Info
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** A packed Compose colour, or Unspecified when [given] is false. */
fun g3Color(packed: Long, given: Boolean = true): Color = if (given) Color(packed.toULong()) else Color.Unspecified

/** The packed value of a colour, for Java callers. */
fun g3ColorValue(color: Color): Long = color.value.toLong()

/** A packed TextUnit (unit type in bits 32..39, float bits below), or Unspecified. */
fun g3TextUnit(packed: Long): TextUnit {
    val value = java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt())
    return when (packed and 0xff00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** TextAlign from its int value (1 Left .. 6 End), or null for unspecified. */
fun g3TextAlign(value: Int): TextAlign? = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> null
}

private fun mod(modifier: Any?): Modifier = modifier as? Modifier ?: Modifier

private fun action(block: Any?): () -> Unit = { (block as Function0<Any?>).invoke() }

private fun <T> callback(block: Any?): (T) -> Unit = { (block as Function1<Any?, Any?>).invoke(it) }

private fun slot(block: Any?): (@Composable () -> Unit)? = block as? (@Composable () -> Unit)

/** material3 Text(String) with the decompiled argument set; [defaults] is the caller's mask. */
@Composable
fun g3Text(
    text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
    textAlign: Int, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    style: Any?, defaults: Int,
) {
    // Material3 Text rejects a maxLines or minLines of 0 or less, but here such a value falls back
    // to Int.MAX_VALUE or 1. Any overflow other than 2 becomes Clip, so TextOverflow.Visible never
    // reaches Text.
    Text(
        text = text,
        modifier = mod(modifier),
        color = g3Color(color, defaults and 0x4 == 0),
        fontSize = if (defaults and 0x10 == 0) g3TextUnit(fontSize) else TextUnit.Unspecified,
        fontWeight = fontWeight as? FontWeight,
        letterSpacing = if (defaults and 0x100 == 0) g3TextUnit(letterSpacing) else TextUnit.Unspecified,
        textAlign = g3TextAlign(textAlign),
        lineHeight = if (defaults and 0x800 == 0) g3TextUnit(lineHeight) else TextUnit.Unspecified,
        overflow = if (defaults and 0x1000 == 0 && overflow == 2) TextOverflow.Ellipsis else TextOverflow.Clip,
        softWrap = if (defaults and 0x2000 == 0) softWrap else true,
        maxLines = if (defaults and 0x4000 == 0 && maxLines > 0) maxLines else Int.MAX_VALUE,
        minLines = if (defaults and 0x8000 == 0 && minLines > 0) minLines else 1,
        style = style as? TextStyle ?: androidx.compose.material3.LocalTextStyle.current,
    )
}

/** Button family: kind 0 filled, 1 outlined, 2 text, 3 tonal. */
@Composable
fun g3Button(kind: Int, onClick: Any?, modifier: Any?, enabled: Boolean, content: Any?) =
    g3ButtonOf(kind, onClick, modifier, enabled, rowSlot(content) as (@Composable RowScope.() -> Unit))

@Composable
private fun g3ButtonOf(kind: Int, onClick: Any?, modifier: Any?, enabled: Boolean, body: @Composable RowScope.() -> Unit) {
    when (kind) {
        1 -> OutlinedButton(onClick = action(onClick), modifier = mod(modifier), enabled = enabled, content = body)
        2 -> TextButton(onClick = action(onClick), modifier = mod(modifier), enabled = enabled, content = body)
        3 -> FilledTonalButton(onClick = action(onClick), modifier = mod(modifier), enabled = enabled, content = body)
        else -> Button(onClick = action(onClick), modifier = mod(modifier), enabled = enabled, content = body)
    }
}

/** A decompiled lambda of no scope (composer, changed) as a row's content (row scope, composer, changed). */
@Suppress("UNCHECKED_CAST")
private fun rowSlot(content: Any?): Any? =
    if (content is kotlin.jvm.internal.FunctionBase<*> && content.arity == 2) {
        { _: Any?, composer: androidx.compose.runtime.Composer, changed: Int -> (content as (Any?, Any?) -> Any?).invoke(composer, changed); Unit }
    } else {
        content
    }

@Composable
fun g3IconButton(onClick: Any?, modifier: Any?, enabled: Boolean, content: Any?) {
    // A null or non-composable content gives an empty IconButton here, whereas material3
    // IconButton always takes a content lambda from its caller.
    IconButton(onClick = action(onClick), modifier = mod(modifier), enabled = enabled, content = slot(content) ?: {})
}

@Composable
fun g3Checkbox(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean) {
    Checkbox(
        checked = checked,
        onCheckedChange = if (onCheckedChange == null) null else callback<Boolean>(onCheckedChange),
        modifier = mod(modifier),
        enabled = enabled,
    )
}

@Composable
fun g3Switch(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean) {
    Switch(
        checked = checked,
        onCheckedChange = if (onCheckedChange == null) null else callback<Boolean>(onCheckedChange),
        modifier = mod(modifier),
        enabled = enabled,
    )
}

@Composable
fun g3Surface(
    modifier: Any?, shape: Any?, color: Long, colorGiven: Boolean, contentColor: Long, contentColorGiven: Boolean,
    tonalElevation: Float, shadowElevation: Float, content: Any?,
) {
    val background = if (colorGiven) g3Color(color) else MaterialTheme.colorScheme.surface
    Surface(
        modifier = mod(modifier),
        shape = shape as? Shape ?: RectangleShape,
        color = background,
        contentColor = if (contentColorGiven) g3Color(contentColor) else contentColorFor(background),
        tonalElevation = tonalElevation.dp,
        shadowElevation = shadowElevation.dp,
        content = slot(content) ?: {},
    )
}

@Composable
fun g3AlertDialog(onDismiss: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?) {
    AlertDialog(
        onDismissRequest = action(onDismiss),
        confirmButton = slot(confirmButton) ?: {},
        // A dialog of the platform's width with a text field never settles under Robolectric with the
        // launcher's window width (robolectric#8460): the width is given instead.
        modifier = Modifier.width(300.dp).then(mod(modifier)),
        properties = androidx.compose.ui.window.DialogProperties(usePlatformDefaultWidth = false),
        dismissButton = slot(dismissButton),
        icon = slot(icon),
        title = slot(title),
        text = slot(text),
    )
}

@Composable
fun g3LazyColumn(modifier: Any?, state: Any?, contentPadding: Any?, verticalSpacing: Float, content: Any?) {
    val listState = state as? LazyListState ?: (state as? ListScrollState)?.lazy ?: rememberLazyListState()
    LazyColumn(
        modifier = mod(modifier),
        state = listState,
        contentPadding = contentPadding as? PaddingValues ?: PaddingValues(0.dp),
        verticalArrangement = if (verticalSpacing > 0f) androidx.compose.foundation.layout.Arrangement.spacedBy(verticalSpacing.dp)
        else androidx.compose.foundation.layout.Arrangement.Top,
    ) {
        (content as Function1<LazyListScope, Any?>).invoke(Collector.of(this))
    }
}

/** TextField (filled when [outlined] is false) with the decompiled slots. */
@Composable
fun g3TextField(
    outlined: Boolean, value: String, onValueChange: Any?, modifier: Any?, enabled: Boolean, textStyle: Any?,
    label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, suffix: Any?, supportingText: Any?,
    isError: Boolean, keyboardOptions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
) {
    val style = textStyle as? TextStyle ?: androidx.compose.material3.LocalTextStyle.current
    val options = keyboardOptions as? KeyboardOptions ?: KeyboardOptions.Default
    val lines = if (singleLine) 1 else if (maxLines > 0) maxLines else Int.MAX_VALUE
    if (outlined) {
        OutlinedTextField(
            value = value, onValueChange = callback<String>(onValueChange), modifier = mod(modifier), enabled = enabled,
            textStyle = style, label = slot(label), placeholder = slot(placeholder), leadingIcon = slot(leadingIcon),
            trailingIcon = slot(trailingIcon), suffix = slot(suffix), supportingText = slot(supportingText),
            isError = isError, keyboardOptions = options, singleLine = singleLine, maxLines = lines,
            minLines = if (minLines > 0) minLines else 1,
        )
    } else {
        TextField(
            value = value, onValueChange = callback<String>(onValueChange), modifier = mod(modifier), enabled = enabled,
            textStyle = style, label = slot(label), placeholder = slot(placeholder), leadingIcon = slot(leadingIcon),
            trailingIcon = slot(trailingIcon), suffix = slot(suffix), supportingText = slot(supportingText),
            isError = isError, keyboardOptions = options, singleLine = singleLine, maxLines = lines,
            minLines = if (minLines > 0) minLines else 1,
        )
    }
}

@Composable
fun g3Scaffold(modifier: Any?, topBar: Any?, bottomBar: Any?, floatingActionButton: Any?, content: Any?) {
    // Scaffold hands its inner padding to a content lambda that takes PaddingValues. Here that
    // padding is instead applied to a Box around a content of no arguments, and a content that is
    // not such a lambda shows nothing.
    Scaffold(
        modifier = mod(modifier),
        topBar = slot(topBar) ?: {},
        bottomBar = slot(bottomBar) ?: {},
        floatingActionButton = slot(floatingActionButton) ?: {},
    ) { padding ->
        Box(Modifier.padding(padding)) {
            (content as? (@Composable () -> Unit))?.invoke()
        }
    }
}

@Composable
fun g3Divider(modifier: Any?, thickness: Float, color: Long, colorGiven: Boolean) {
    HorizontalDivider(
        modifier = mod(modifier),
        thickness = if (thickness > 0f) thickness.dp else 1.dp,
        color = if (colorGiven) g3Color(color) else androidx.compose.material3.DividerDefaults.color,
    )
}

@Composable
fun g3LinearProgress(progress: Any?, modifier: Any?) {
    if (progress == null) {
        LinearProgressIndicator(modifier = mod(modifier))
    } else {
        LinearProgressIndicator(progress = { ((progress as Function0<Any?>).invoke() as Number).toFloat() }, modifier = mod(modifier))
    }
}

/** The current content colour, packed. */
@Composable
fun g3ContentColor(): Long = LocalContentColor.current.value.toLong()

/** The Dp of a float, for stubs that hand a Dp on. */
fun g3Dp(value: Float): Dp = value.dp

/** A TextStyle from the decompiled constructor's values (colour only when [colorGiven]). */
fun g3TextStyle(color: Long, colorGiven: Boolean, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long): TextStyle =
    TextStyle(
        color = g3Color(color, colorGiven),
        fontSize = g3TextUnit(fontSize),
        fontWeight = fontWeight as? FontWeight,
        letterSpacing = g3TextUnit(letterSpacing),
        textAlign = g3TextAlign(textAlign) ?: TextAlign.Unspecified,
        lineHeight = g3TextUnit(lineHeight),
    )

/** TextStyle.copy for the decompiled copy(style, color, fontSize, weight, ..., letterSpacing, lineHeight). */
fun g3CopyTextStyle(style: TextStyle, color: Long, colorGiven: Boolean, fontSize: Long, fontWeight: Any?, letterSpacing: Long, lineHeight: Long): TextStyle =
    style.copy(
        color = if (colorGiven) g3Color(color) else style.color,
        fontSize = if (fontSize != 0L) g3TextUnit(fontSize) else style.fontSize,
        fontWeight = fontWeight as? FontWeight ?: style.fontWeight,
        letterSpacing = if (letterSpacing != 0L) g3TextUnit(letterSpacing) else style.letterSpacing,
        lineHeight = if (lineHeight != 0L) g3TextUnit(lineHeight) else style.lineHeight,
    )

/** The packed value of a TextUnit, for Java readers of fontSize/lineHeight. */
fun g3Packed(unit: TextUnit): Long {
    val type = when (unit.type) {
        androidx.compose.ui.unit.TextUnitType.Sp -> 0x100000000L
        androidx.compose.ui.unit.TextUnitType.Em -> 0x200000000L
        else -> 0L
    }
    // TextUnit.Unspecified, or any other unit type, packs to 0 here instead of the unit's own
    // packed value. g3TextUnit reads 0 back as Unspecified because its type bits are 0.
    return if (type == 0L) 0L else PackUtil.pack(unit.value, type)
}

fun g3FontSize(style: TextStyle): Long = g3Packed(style.fontSize)
fun g3LineHeight(style: TextStyle): Long = g3Packed(style.lineHeight)
fun g3LetterSpacing(style: TextStyle): Long = g3Packed(style.letterSpacing)
fun g3StyleColor(style: TextStyle): Long = style.color.value.toLong()

/** Column whose content is a decompiled (composer, changed) lambda run with the current composer. */
@Composable
fun g3Column(modifier: Any?, spacing: Float, centerHorizontally: Boolean, content: Any?) {
    // The content runs with the current composer and changed 0 but without the ColumnScope
    // receiver that Column gives its content.
    androidx.compose.foundation.layout.Column(
        modifier = mod(modifier),
        verticalArrangement = if (spacing > 0f) androidx.compose.foundation.layout.Arrangement.spacedBy(spacing.dp)
        else androidx.compose.foundation.layout.Arrangement.Top,
        horizontalAlignment = if (centerHorizontally) androidx.compose.ui.Alignment.CenterHorizontally else androidx.compose.ui.Alignment.Start,
    ) {
        (content as Function2<Any?, Any?, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
    }
}

/** Row whose content is a decompiled (composer, changed) lambda; children are vertically centred. */
@Composable
fun g3Row(modifier: Any?, spacing: Float, content: Any?) {
    // Children are always centred vertically here, unlike Row's default of Alignment.Top. The
    // content gets no RowScope receiver.
    androidx.compose.foundation.layout.Row(
        modifier = mod(modifier),
        horizontalArrangement = if (spacing > 0f) androidx.compose.foundation.layout.Arrangement.spacedBy(spacing.dp)
        else androidx.compose.foundation.layout.Arrangement.Start,
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
    ) {
        (content as Function2<Any?, Any?, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
    }
}

/** Box whose content is a decompiled (composer, changed) lambda. */
@Composable
fun g3Box(modifier: Any?, alignment: Any?, content: Any?) {
    Box(modifier = mod(modifier), contentAlignment = alignment as? androidx.compose.ui.Alignment ?: androidx.compose.ui.Alignment.TopStart) {
        (content as Function2<Any?, Any?, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
    }
}

/** An Icon from a drawable resource, tinted with the current content colour. */
@Composable
fun g3Icon(drawable: Int, description: String?, modifier: Any?) {
    androidx.compose.material3.Icon(
        painter = androidx.compose.ui.res.painterResource(drawable),
        contentDescription = description,
        modifier = mod(modifier),
    )
}

/** A material-icons-core icon by name (add, delete, close, info, camera, image, check, edit), tinted with the content colour. */
@Composable
fun g3MaterialIcon(name: String, description: String?, modifier: Any?) {
    val icons = androidx.compose.material.icons.Icons.Filled
    // Both camera and image draw the Add icon, and any name not listed draws Info, so the icon
    // shown need not match the name asked for.
    val vector = when (name) {
        "add" -> icons.Add
        "delete" -> icons.Delete
        "close" -> icons.Close
        "check" -> icons.Check
        "edit" -> icons.Edit
        "camera", "image" -> icons.Add
        else -> icons.Info
    }
    androidx.compose.material3.Icon(imageVector = vector, contentDescription = description, modifier = mod(modifier))
}

/** A button (kind as in g3Button) whose content is a single text. */
@Composable
fun g3TextOnlyButton(kind: Int, onClick: Any?, modifier: Any?, enabled: Boolean, text: String) {
    g3ButtonOf(kind, onClick, modifier, enabled) { Text(text) }
}

/** An IconButton showing a material icon by name (see g3MaterialIcon). */
@Composable
fun g3IconOnlyButton(onClick: Any?, modifier: Any?, enabled: Boolean, icon: String, description: String?) {
    IconButton(onClick = action(onClick), modifier = mod(modifier), enabled = enabled) {
        g3MaterialIcon(icon, description, null)
    }
}

/** Color.convert(colorSpace), packed. */
fun g3ColorConvert(color: Long, space: Any?): Long =
    Color(color.toULong()).convert(space as? androidx.compose.ui.graphics.colorspace.ColorSpace ?: androidx.compose.ui.graphics.colorspace.ColorSpaces.Srgb).value.toLong()

fun g3ColorRed(color: Long): Float = Color(color.toULong()).red
fun g3ColorGreen(color: Long): Float = Color(color.toULong()).green
fun g3ColorBlue(color: Long): Float = Color(color.toULong()).blue
fun g3ColorAlpha(color: Long): Float = Color(color.toULong()).alpha
fun g3ColorCopyAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** Color(red, green, blue, alpha, colorSpace), packed. */
fun g3ColorPack(red: Float, green: Float, blue: Float, alpha: Float, space: Any?): Long =
    Color(red, green, blue, alpha, space as? androidx.compose.ui.graphics.colorspace.ColorSpace ?: androidx.compose.ui.graphics.colorspace.ColorSpaces.Srgb)
        .value.toLong()

/** Color.Unspecified, packed. */
fun g3ColorUnspecified(): Long = Color.Unspecified.value.toLong()

fun g3ColorLuminance(color: Long): Float = Color(color.toULong()).luminance()

/** SnackbarHost of a SnackbarHostState. */
@Composable
fun g3SnackbarHost(state: androidx.compose.material3.SnackbarHostState, modifier: Any?) {
    androidx.compose.material3.SnackbarHost(hostState = state, modifier = mod(modifier))
}

/** Shows message with actionLabel, then runs onAction when the action was tapped, else onDismiss. */
suspend fun g3ShowSnackbarThen(state: androidx.compose.material3.SnackbarHostState, message: String, actionLabel: String?, onAction: Any?, onDismiss: Any?) {
    // The duration is always Long. SnackbarHostState.showSnackbar defaults to Short without an
    // action label and to Indefinite with one.
    val result = state.showSnackbar(message = message, actionLabel = actionLabel, withDismissAction = false,
        duration = androidx.compose.material3.SnackbarDuration.Long)
    if (result == androidx.compose.material3.SnackbarResult.ActionPerformed) {
        (onAction as? Function0<Any?>)?.invoke()
    } else {
        (onDismiss as? Function0<Any?>)?.invoke()
    }
}

/** A read-only dropdown: label, the option texts, the selected index; onSelect gets the chosen index. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun g3Dropdown(label: String?, options: List<String>, selected: Int, onSelect: Any?, modifier: Any?, errorText: String?) {
    var expanded by androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    androidx.compose.material3.ExposedDropdownMenuBox(expanded = expanded, onExpandedChange = { expanded = it }, modifier = mod(modifier)) {
        OutlinedTextField(
            value = options.getOrNull(selected) ?: "",
            onValueChange = {},
            readOnly = true,
            label = if (label == null) null else ({ Text(label) }),
            isError = errorText != null,
            supportingText = if (errorText == null) null else ({ Text(errorText) }),
            trailingIcon = { androidx.compose.material3.ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded) },
            modifier = Modifier.menuAnchor().fillMaxWidthG3(),
        )
        ExposedDropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            options.forEachIndexed { index, text ->
                androidx.compose.material3.DropdownMenuItem(
                    text = { Text(text) },
                    onClick = {
                        expanded = false
                        (onSelect as Function1<Any?, Any?>).invoke(index)
                    },
                )
            }
        }
    }
}

private fun Modifier.fillMaxWidthG3(): Modifier = this.then(g3FillMaxWidth(null, 1f))

/** A floating-action-button menu row: the label in a small surface, then a small FAB with the icon. */
@Composable
fun g3OptionRow(label: Any?, icon: Any?, onClick: Any?, modifier: Any?) {
    androidx.compose.foundation.layout.Row(modifier = mod(modifier), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
        horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(12.dp)) {
        Surface(shape = MaterialTheme.shapes.small, tonalElevation = 2.dp, shadowElevation = 2.dp, onClick = action(onClick)) {
            Box(Modifier.padding(horizontal = 12.dp, vertical = 6.dp)) { slot(label)?.invoke() }
        }
        androidx.compose.material3.SmallFloatingActionButton(onClick = action(onClick)) { slot(icon)?.invoke() }
    }
}

/** Color.toString of a packed colour. */
fun g3ColorString(color: Long): String = Color(color.toULong()).toString()

/** material3 contentColorFor(backgroundColor), packed. */
@Composable
fun g3ContentColorFor(color: Long): Long = contentColorFor(Color(color.toULong())).value.toLong()
