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

@Composable
private fun callSummary(alarmState: AlarmListState, onShow: () -> Any?, onOpenLists: () -> Any?) {
    AlarmComposables.showAlarmSummary(alarmState, object : h12 {
        override fun invoke(): Any? = onShow()
    }, object : h12 {
        override fun invoke(): Any? = onOpenLists()
    }, t22.of(currentComposer), 0)
}

@Composable
private fun callStopList(alarmState: AlarmListState, onEdit: (Any?) -> Any?, onDelete: (Any?) -> Any?, onEditNote: (Any?) -> Any?) {
    AlarmComposables.showStopList(alarmState, object : s12 {
        override fun invoke(p: Any?): Any? = onEdit(p)
    }, object : s12 {
        override fun invoke(p: Any?): Any? = onDelete(p)
    }, object : s12 {
        override fun invoke(p: Any?): Any? = onEditNote(p)
    }, 88f, ModifierChain.EMPTY, t22.of(currentComposer), 0)
}

/** The three actions of the screen: new stop, new slowdown, load a personal list. */
@Composable
private fun SummaryActions(onCreateStop: () -> Any?, onCreateSlowdown: () -> Any?, onOpenLists: () -> Any?, onThird: () -> Any?) = Column(horizontalAlignment = Alignment.End) {
    AlarmComposables.showSummaryCard(object : h12 {
        override fun invoke(): Any? = onCreateStop()
    }, object : h12 {
        override fun invoke(): Any? = onCreateSlowdown()
    }, object : h12 {
        override fun invoke(): Any? = onThird()
    }, ModifierChain.EMPTY, t22.of(currentComposer), 0)
    Row(horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)) {
        OutlinedButton(onClick = { onOpenLists() }) { Text(stringResource(R.string.alarmes_carregar_titulo)) }
    }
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
    /**
     * The body of the Alarmes screen (the content of its BoxWithConstraints): the summary header, the
     * route's alarms, the action buttons, the snackbar host, the discarded alarms and the personal
     * lists sheet. In landscape (wider than tall) with the trip started, the fired alarms the queue set aside
     * (the state's dispatched list) stand in a side panel, as AlarmsScreen lays it out.
     */
    /** [AlarmesBody] for callers that pass one $changed: it runs as a composable lambda of its own group. */
    @JvmStatic
    fun AlarmesBody(
        alarmState: AlarmListState,
        canRecover: (Any?) -> Any?,
        onRecover: (Any?) -> Any?,
        onThirdAction: () -> Any?,
        onCreateStop: () -> Any?,
        onCreateSlowdown: () -> Any?,
        snackbar: SnackbarHostState,
        onDelete: (Any?) -> Any?,
        onEdit: (Any?) -> Any?,
        onEditNote: (Any?) -> Any?,
        showOthers: gj3,
        listsSheetVisible: gj3,
        personalLists: List<*>,
        onDismissEventual: () -> Any?,
        onImportList: (Any?) -> Any?,
        selectedList: gj3,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
    ) {
        val body: @Composable () -> kotlin.Unit = {
            AlarmesBody(alarmState, canRecover, onRecover, onThirdAction, onCreateStop, onCreateSlowdown, snackbar,
                onDelete, onEdit, onEditNote, showOthers, listsSheetVisible, personalLists, onDismissEventual, onImportList,
                selectedList)
        }
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> kotlin.Unit).invoke(composer, changed)
    }

    /** The content of AlarmComposables.showScrollableList (ob1 kind 21): the alarms set aside, with recover. */
    @JvmStatic
    fun discardedList(alarms: List<*>, canRecover: s12, onRecover: s12, composer: androidx.compose.runtime.Composer, changed: Int) {
        val body: @Composable () -> kotlin.Unit = { DiscardedList(alarms, { canRecover.invoke(it) }, { onRecover.invoke(it) }) }
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> kotlin.Unit).invoke(composer, changed)
    }

    @JvmStatic
    @Composable
    fun AlarmesBody(
        alarmState: AlarmListState,
        canRecover: (Any?) -> Any?,
        onRecover: (Any?) -> Any?,
        onThirdAction: () -> Any?,
        onCreateStop: () -> Any?,
        onCreateSlowdown: () -> Any?,
        snackbar: SnackbarHostState,
        onDelete: (Any?) -> Any?,
        onEdit: (Any?) -> Any?,
        onEditNote: (Any?) -> Any?,
        showOthers: gj3,
        listsSheetVisible: gj3,
        personalLists: List<*>,
        onDismissEventual: () -> Any?,
        onImportList: (Any?) -> Any?,
        selectedList: gj3,
    ) {
        BoxWithConstraints(Modifier.fillMaxSize()) {
            val landscape = maxWidth > maxHeight && alarmState.identity.started
            val hasRoute = alarmState.route != null
            val onOpenLists: () -> Any? = { listsSheetVisible.put(true); cz5.a }
            Row(Modifier.fillMaxSize()) {
                Column(Modifier.weight(1f).fillMaxSize()) {
                    callSummary(alarmState, onShow = { showOthers.put(!(showOthers.value as Boolean)); cz5.a }, onOpenLists)
                    callStopList(alarmState, onEdit, onDelete, onEditNote)
                }
                if (landscape) {
                    Box(Modifier.weight(0.4f).fillMaxSize()) {
                        AlarmComposables.showScrollableList(alarmState.dispatched, object : s12 {
                            override fun invoke(p: Any?): Any? = canRecover(p)
                        }, object : s12 {
                            override fun invoke(p: Any?): Any? = onRecover(p)
                        }, ModifierChain.of(Modifier.fillMaxSize().testTag("alarmes_painel_disparados")), t22.of(currentComposer), 0)
                    }
                }
            }
            if (hasRoute) {
                Box(Modifier.align(Alignment.BottomEnd).padding(16.dp).testTag("alarmes_botoes")) {
                    SummaryActions(onCreateStop, onCreateSlowdown, onOpenLists, onThirdAction)
                }
            }
            SnackbarHost(snackbar, Modifier.align(Alignment.BottomCenter).padding(bottom = if (hasRoute) 88.dp else 16.dp))
            if ((showOthers.value as Boolean) && !landscape) {
                ModalBottomSheet(onDismissRequest = { showOthers.put(false); onDismissEventual() }) {
                    DiscardedList(alarmState.otherAlarms, canRecover, onRecover)
                }
            }
            if (listsSheetVisible.value as Boolean) {
                ModalBottomSheet(onDismissRequest = { listsSheetVisible.put(false) }) {
                    val groups = AvailableLists.of(personalLists, alarmState.route)
                    AlarmComposables.showAlarmLists(groups, object : h12 {
                        override fun invoke(): Any? { listsSheetVisible.put(false); return cz5.a }
                    }, object : s12 {
                        override fun invoke(p: Any?): Any? { selectedList.put(p); return cz5.a }
                    }, t22.of(currentComposer), 0)
                }
            }
        }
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

/** The Alarmes screen as Condução's menu opens it (Seccao.ALARMES), its view model from Koin. */
@Composable
fun AlarmesScreen() {
    val composer = t22.of(currentComposer)
    val none = object : h12 { override fun invoke(): Any? = cz5.a }
    AlarmComposables.showAlarmScreen(none, vd3.g, none, 100, null, composer, 0)
    composer.sync()
}
