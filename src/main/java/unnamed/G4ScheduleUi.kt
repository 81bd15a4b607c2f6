/*
 * Compose building blocks for the timetable screen: a button row, message, choice, date and list
 * pickers, and a three-part layout. Each takes plain values and callbacks, so Java callers pass no
 * Compose state of their own. The callbacks' return values are ignored. The dialogs and sheets
 * stay up while the caller keeps composing them; choosing or dismissing only calls back.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

/* Composables of the timetable screen (the Java screens hand them plain values). */

object G4ScheduleUiKt {
    /** The icons the timetable buttons use: 0 voice alerts, 1 search, 2 date, 3 information. */
    private fun g4Icon(kind: Int): ImageVector = when (kind) {
        // Negative kinds and kinds above 2 reach the else branch and show the information icon.
        0 -> Icons.Filled.Notifications
        1 -> Icons.Filled.Search
        2 -> Icons.Filled.DateRange
        else -> Icons.Filled.Info
    }

    @Composable
    @JvmStatic
    fun G4IconLabel(icon: Int, label: String?) {
        // The label is also the icon's content description, so a null label leaves the icon
        // without one.
        Icon(g4Icon(icon), contentDescription = label)
        // A null or empty label draws the icon alone, without the 6 dp gap.
        if (!label.isNullOrEmpty()) {
            Spacer(Modifier.width(6.dp))
            Text(label)
        }
    }

    /** A row of outlined buttons (labels and actions in the same order); a label is a text or a decompiled column content. */
    @Composable
    @JvmStatic
    fun G4Buttons(labels: List<Any>, actions: List<() -> Any?>) {
        // A full-width row with 16 dp side padding and 8 dp vertical padding, with the buttons 8
        // dp apart.
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Each label's index picks its action at click time, so an action list shorter than
            // the label list throws IndexOutOfBoundsException on the click of an unmatched button.
            labels.forEachIndexed { i, label ->
                OutlinedButton(onClick = { actions[i]() }) {
                    // An x12 label is called as content inside a Column, with the current composer
                    // wrapped by t22 and 0 as the flags; any other label is shown through
                    // toString.
                    if (label is x12) Column { label.invoke(this, t22.wrap(androidx.compose.runtime.currentComposer), 0) } else Text(label.toString())
                }
            }
        }
    }

    /** A message dialog with an optional action button. */
    @Composable
    @JvmStatic
    fun G4MessageDialog(title: String, text: String, onDismiss: () -> Any?, actionLabel: String?, onAction: (() -> Any?)?) {
        // The action button appears only when both actionLabel and onAction are non-null;
        // otherwise only cancel is shown.
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = {
                if (actionLabel != null && onAction != null) {
                    TextButton(onClick = { onAction() }) { Text(actionLabel) }
                }
            },
            dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(android.R.string.cancel)) } },
            title = { Text(title) },
            text = { Text(text) }
        )
    }

    /** A choice dialog: one button per option. */
    @Composable
    @JvmStatic
    fun G4ChoiceDialog(title: String, text: String, options: List<String>, onChoose: (Int) -> Any?, onDismiss: () -> Any?) {
        // The confirm slot is left empty, so the user leaves by choosing an option, cancelling or
        // dismissing; choosing calls onChoose only, not onDismiss.
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = {},
            dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(android.R.string.cancel)) } },
            title = { Text(title) },
            text = {
                Column {
                    // An empty text draws nothing, so the options start at the top.
                    if (text.isNotEmpty()) Text(text, Modifier.padding(bottom = 8.dp))
                    options.forEachIndexed { i, option ->
                        TextButton(onClick = { onChoose(i) }, modifier = Modifier.fillMaxWidth()) { Text(option) }
                    }
                }
            }
        )
    }

    /** The date picker of the route date. */
    @OptIn(ExperimentalMaterial3Api::class)

    @Composable
    @JvmStatic
    fun G4DateDialog(date: LocalDate?, onDate: (Any?) -> Any?, onDismiss: () -> Any?) {
        // The picker counts UTC milliseconds, so the date is converted at UTC midnight both ways
        // and the calendar day stays the same in any device zone; a null date starts on today.
        val initial = (date ?: LocalDate.now()).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli()
        // The initial millis matter only when the state is first remembered; a later date argument
        // does not move the current selection.
        val state = rememberDatePickerState(initialSelectedDateMillis = initial)
        // OK with no date selected does nothing, and a selection reaches onDate as a LocalDate.
        DatePickerDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = {
                TextButton(onClick = {
                    val millis = state.selectedDateMillis
                    if (millis != null) onDate(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate())
                }) { Text(stringResource(android.R.string.ok)) }
            },
            dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(android.R.string.cancel)) } }
        ) {
            DatePicker(state = state)
        }
    }

    /** A bottom sheet listing lines of text; picking one calls onPick with its index. */
    @OptIn(ExperimentalMaterial3Api::class)

    @Composable
    @JvmStatic
    fun G4ListSheet(title: String, lines: List<String>, loading: Boolean, onPick: (Int) -> Any?, onDismiss: () -> Any?) {
        // Picking a line calls onPick only, so the sheet stays until the caller stops showing it
        // or the user dismisses it.
        ModalBottomSheet(onDismissRequest = { onDismiss() }) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                // The progress bar sits above the lines while loading, and the lines still show
                // and respond to clicks.
                if (loading) {
                    androidx.compose.material3.LinearProgressIndicator(Modifier.fillMaxWidth().padding(vertical = 8.dp))
                }
                // onPick gets the index into lines, so the caller must map it back against the
                // same list it passed.
                lines.forEachIndexed { i, line ->
                    TextButton(onClick = { onPick(i) }, modifier = Modifier.fillMaxWidth()) { Text(line, Modifier.fillMaxWidth()) }
                }
            }
        }
    }

    /** The timetable screen's layout: a fixed header, the body filling the rest, and a footer. */
    @Composable
    @JvmStatic
    fun G4ScheduleLayout(header: @Composable () -> kotlin.Unit, body: @Composable () -> kotlin.Unit, footer: @Composable () -> kotlin.Unit) {
        Column(Modifier.fillMaxWidth()) {
            header()
            // weight(1f) gives the body the height left after the header and footer, which keeps
            // the footer below it.
            androidx.compose.foundation.layout.Box(Modifier.weight(1f).fillMaxWidth()) { body() }
            footer()
        }
    }

}
