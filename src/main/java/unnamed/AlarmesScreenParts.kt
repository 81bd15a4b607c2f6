@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@file:JvmName("AlarmesScreenContent")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import welrovo.vitor.pk_alerta.R

/** Writes a decompiled state holder through its MutableState face. */
@Suppress("UNCHECKED_CAST")
private fun gj3.put(value: Any?) {
    (this as androidx.compose.runtime.MutableState<Any?>).value = value
}

/** Calls a decompiled composable lambda (composer, changed) from Kotlin composable code. */
@Composable
internal fun callSlot(slot: Any?) {
    @Suppress("UNCHECKED_CAST")
    (slot as? (androidx.compose.runtime.Composer, Int) -> Any?)?.invoke(currentComposer, 0)
}

/** The discarded alarms, each with a recover action when it can be recovered. */
@Composable
private fun DiscardedList(alarms: List<*>, canRecover: (Any?) -> Any?, onRecover: (Any?) -> Any?) {
    Column(Modifier.fillMaxWidth().padding(bottom = 16.dp)) {
        Text(
            pluralStringResource(R.plurals.alarmes_descartados, alarms.size, alarms.size),
            Modifier.padding(horizontal = 20.dp, vertical = 8.dp),
        )
        for (item in alarms) {
            val alarme = item as Alarme
            ListItem(
                headlineContent = { Text(alarme.location?.takeIf { it.isNotEmpty() } ?: (alarme.type as ComboioType).name) },
                supportingContent = { Text(AlarmUtils.formatPk(alarme.startPk)) },
                trailingContent = {
                    if (canRecover(alarme) == true) {
                        TextButton(onClick = { onRecover(alarme) }) { Text(stringResource(R.string.alarmes_anular)) }
                    }
                },
            )
        }
    }
}

/** The rows of the route's alarm list: one StopRouteLine per alarm, with edit, note and delete. */
fun alarmItems(
    scope: LazyListScope,
    alarmState: AlarmListState,
    firstAlarm: Alarme?,
    onListScrolled: (Any?) -> Any?,
    onStopClick: (Any?) -> Any?,
    onLinhaClick: (Any?) -> Any?,
    showTimes: Boolean,
) {
    val alarms = alarmState.alarms.map { it as Alarme }
    scope.items(alarms.size, key = { alarms[it].alarm.alarmId.takeIf { id -> id != 0L } ?: it }) { index ->
        val alarme = alarms[index]
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.weight(1f).clickable { onStopClick(alarme) }) {
                StopMarkersKt.StopRouteLine(alarme.alarm, alarme == firstAlarm, ModifierChain.EMPTY,
                    alarme.alarm.enabled || showTimes, t22.of(currentComposer), 0)
            }
            IconButton(onClick = { onListScrolled(alarme) }) {
                Icon(painterResource(R.drawable.ic_arrow_down_bold_a), contentDescription = null)
            }
            IconButton(onClick = { onLinhaClick(alarme) }) {
                Text("✕")
            }
        }
    }
}

/** Shows the deleted-alarm snackbar with its undo action; undo or dismissal is reported back. */
suspend fun showDeletedSnackbar(message: String?, snackbar: SnackbarHostState, undoLabel: String, onUndo: () -> Any?, onDismiss: () -> Any?) {
    if (message == null) return
    when (snackbar.showSnackbar(message, undoLabel, withDismissAction = false, duration = SnackbarDuration.Long)) {
        SnackbarResult.ActionPerformed -> onUndo()
        SnackbarResult.Dismissed -> onDismiss()
    }
}

/** Shows the result of loading a personal list, then reports the notice as seen. */
suspend fun showNoticeSnackbar(message: String?, snackbar: SnackbarHostState, onDismiss: () -> Any?) {
    if (message == null) return
    snackbar.showSnackbar(message, duration = SnackbarDuration.Short)
    onDismiss()
}

/**
 * The composables Java code calls by this file's facade name, as an object with static methods (the
 * rest of the file compiles to AlarmesScreenContent).
 */
object AlarmesScreenPartsKt {
    /** The content of AlarmComposables.showScrollableList (ob1 kind 21): the alarms set aside, with recover. */
    @JvmStatic
    fun discardedList(alarms: List<*>, canRecover: s12, onRecover: s12, composer: androidx.compose.runtime.Composer, changed: Int) {
        val body: @Composable () -> kotlin.Unit = { DiscardedList(alarms, { canRecover.invoke(it) }, { onRecover.invoke(it) }) }
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> kotlin.Unit).invoke(composer, changed)
    }

    /** A ListItem of the personal lists sheet with decompiled slot lambdas. */
    @JvmStatic
    @Composable
    fun listItem(headline: Any?, modifier: Modifier, supporting: Any?, trailing: Any?) {
        ListItem(
            headlineContent = { callSlot(headline) },
            modifier = modifier,
            supportingContent = supporting?.let { { callSlot(it) } },
            trailingContent = trailing?.let { { callSlot(it) } },
            colors = ListItemDefaults.colors(),
        )
    }

    /** A Button (filled, kind 0) or OutlinedButton (kind 1) tinted with a packed colour, with a slot content. */
    @JvmStatic
    @Composable
    fun tintedButton(kind: Int, onClick: () -> Any?, tint: Long, content: Any?) {
        if (kind == 0) {
            Button(onClick = { onClick() }, colors = ButtonDefaults.buttonColors(containerColor = color(tint))) { callSlot(content) }
        } else {
            OutlinedButton(onClick = { onClick() }, colors = ButtonDefaults.outlinedButtonColors(contentColor = color(tint))) { callSlot(content) }
        }
    }

    /** rememberLazyListState(index, offset) */
    @JvmStatic
    @Composable
    fun lazyListState(index: Int, offset: Int): LazyListState = androidx.compose.foundation.lazy.rememberLazyListState(index, offset)
}

/**
 * The column of the Alarmes screen (AlarmsScreen's content): the summary with its Listas button (and, without
 * the side panel, the button that shows the alarms set aside), then the route's alarms, padded at the end by
 * the action bar's height.
 */
class AlarmsContentLambda(
    private val modifier: yd3,
    private val alarmState: AlarmState,
    private val sidePanel: Boolean,
    private val onDelete: s12,
    private val onEdit: s12,
    private val onEditNote: s12,
    private val bottomOffset: Float,
    private val showDiscarded: gj3,
    private val showLists: gj3,
) : w12 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> kotlin.Unit = {
            Column(ModifierChain.real(modifier)) {
                val state = alarmState as AlarmListState
                val showOthers = if (sidePanel) null else object : h12 {
                    override fun invoke(): Any? { showDiscarded.put(true); return cz5.a }
                }
                AlarmComposables.showAlarmSummary(state, showOthers, object : h12 {
                    override fun invoke(): Any? { showLists.put(true); return cz5.a }
                }, t22.of(currentComposer), 0)
                AlarmComposables.showStopList(state, onEdit, onDelete, onEditNote, bottomOffset, ModifierChain.EMPTY, t22.of(currentComposer), 0)
            }
        }
        val c = t22.wrap(composer)
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> kotlin.Unit).invoke(c.c, 0)
        c.sync()
        return cz5.a
    }
}

/**
 * The personal lists sheet of AlarmsScreen: the route's lists and the others; the timetable entry closes
 * the sheet and hands on to onLoadTimetable, a chosen list goes into selectedList (its import dialog).
 */
class AlarmSheetLambda(
    private val lists: List<*>,
    private val alarmState: AlarmState,
    private val onLoadTimetable: h12,
    private val onImportList: s12,
    private val showLists: gj3,
    private val selectedList: gj3,
) : x12 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = t22.wrap(composer)
        AlarmComposables.showAlarmLists(AvailableLists.of(lists, (alarmState as AlarmListState).route), object : h12 {
            override fun invoke(): Any? { showLists.put(false); return onLoadTimetable.invoke() }
        }, object : s12 {
            override fun invoke(p: Any?): Any? { selectedList.put(p); return cz5.a }
        }, c, 0)
        return cz5.a
    }
}

/** The Alarmes screen as Condução's menu opens it (Seccao.ALARMES), its view model from Koin. */
@Composable
fun AlarmesScreen() {
    val composer = t22.of(currentComposer)
    val none = object : h12 { override fun invoke(): Any? = cz5.a }
    AlarmComposables.showAlarmScreen(none, vd3.g, none, 100, null, composer, 0)
    composer.sync()
}
