package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.collectAsState
import androidx.compose.material.icons.filled.Delete
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth

/* Small composables the Java screens of this part call with a real composer. */

object G4UiKt {
    @Composable
    @JvmStatic
    fun G4StringText(id: Int) {
        Text(stringResource(id))
    }

    @Composable
    @JvmStatic
    fun G4String(id: Int): String = stringResource(id)

    @Composable
    @JvmStatic
    fun G4MergeTextStyle(style: androidx.compose.ui.text.TextStyle): androidx.compose.ui.text.TextStyle =
        androidx.compose.material3.LocalTextStyle.current.merge(style)

    /** The current value of a StateFlow, read in composition. */
    @Composable
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun G4Collect(flow: Any): Any? = (flow as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState().value

    /** A text with an optional colour (packed, 0 = the theme's), weight and style. */
    @Composable
    @JvmStatic
    fun G4StyledText(
        text: String, modifier: androidx.compose.ui.Modifier, color: Long, weight: androidx.compose.ui.text.font.FontWeight?,
        align: Int, style: androidx.compose.ui.text.TextStyle?
    ) {
        Text(
            text,
            modifier = modifier,
            textAlign = if (align > 0) androidx.compose.ui.text.style.TextAlign.values()[align - 1] else null,
            color = if (color == 0L) androidx.compose.ui.graphics.Color.Unspecified else androidx.compose.ui.graphics.Color(color.toULong()),
            fontWeight = weight,
            style = style ?: androidx.compose.material3.LocalTextStyle.current
        )
    }

    /** The delete icon (for icon buttons). */
    @Composable
    @JvmStatic
    fun G4DeleteIcon() {
        androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Delete, contentDescription = stringResource(welrovo.vitor.pk_alerta.R.string.afrouxamentos_eliminar))
    }

    /** A material3 list item with optional supporting, overline and trailing parts and colours. */
    @Composable
    @JvmStatic
    fun G4ListItem(
        headline: @Composable () -> kotlin.Unit, modifier: androidx.compose.ui.Modifier, supporting: (@Composable () -> kotlin.Unit)?,
        overline: (@Composable () -> kotlin.Unit)?, trailing: (@Composable () -> kotlin.Unit)?, colors: androidx.compose.material3.ListItemColors?
    ) {
        androidx.compose.material3.ListItem(
            headlineContent = headline, modifier = modifier, overlineContent = overline, supportingContent = supporting,
            trailingContent = trailing, colors = colors ?: androidx.compose.material3.ListItemDefaults.colors()
        )
    }

    /** List item colours with the given container colour (packed, 0 = the default). */
    @Composable
    @JvmStatic
    fun G4ListItemColors(container: Long): androidx.compose.material3.ListItemColors =
        if (container == 0L) androidx.compose.material3.ListItemDefaults.colors()
        else androidx.compose.material3.ListItemDefaults.colors(containerColor = androidx.compose.ui.graphics.Color(container.toULong()))

    /** A row with a checkbox and a label; tapping the row calls onClick. */
    @Composable
    @JvmStatic
    fun G4CheckRow(label: String, checked: Boolean, enabled: Boolean, onClick: () -> Any?) {
        androidx.compose.foundation.layout.Row(
            androidx.compose.ui.Modifier.fillMaxWidth().clickable(enabled = enabled) { onClick() },
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically
        ) {
            androidx.compose.material3.Checkbox(checked = checked, onCheckedChange = null, enabled = enabled)
            Text(label)
        }
    }

    /** A text button. */
    @Composable
    @JvmStatic
    fun G4TextButton(label: String, onClick: () -> Any?) {
        androidx.compose.material3.TextButton(onClick = { onClick() }) { Text(label) }
    }

    /** A dropdown: the chosen option's text; tapping opens the options, picking one calls onSelect with its index. */
    @Composable
    @JvmStatic
    fun G4Dropdown(options: List<String>, selected: Int, onSelect: (Int) -> Any?, modifier: androidx.compose.ui.Modifier) {
        var open by androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
        androidx.compose.foundation.layout.Box(modifier) {
            androidx.compose.material3.TextButton(onClick = { open = true }) {
                Text(options.getOrElse(selected) { "" })
            }
            androidx.compose.material3.DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
                options.forEachIndexed { index, option ->
                    androidx.compose.material3.DropdownMenuItem(text = { Text(option) }, onClick = { open = false; onSelect(index) })
                }
            }
        }
    }
}
