// Kotlin side of the W6 Java stubs (ComponentsKt, TextButtonKt, CardDefaults, ModifierKt,
// CompositionLocals' focus manager and keyboard controller): library calls that take inline-class
// values (Color, Dp) or are @Composable, which Java cannot call under their mangled names.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** A real focus manager seen under the decompiled FocusManager name. */
class FocusManagerView(@JvmField val real: androidx.compose.ui.focus.FocusManager) :
    androidx.compose.ui.focus.FocusManager by real, FocusManager

/** A real software keyboard controller seen under the decompiled KeyboardController name. */
class KeyboardControllerView(@JvmField val real: androidx.compose.ui.platform.SoftwareKeyboardController?) : KeyboardController {
    override fun hide() {
        real?.hide()
    }

    override fun show() {
        real?.show()
    }
}

object W6Bridges {
    /** LocalFocusManager, its value seen as a [FocusManagerView]. */
    @JvmField
    val localFocusManager = androidx.compose.runtime.compositionLocalWithComputedDefaultOf<Any?> {
        FocusManagerView(androidx.compose.ui.platform.LocalFocusManager.currentValue)
    }

    /** LocalSoftwareKeyboardController, its value seen as a [KeyboardControllerView]. */
    @JvmField
    val localKeyboardController = androidx.compose.runtime.compositionLocalWithComputedDefaultOf<Any?> {
        KeyboardControllerView(androidx.compose.ui.platform.LocalSoftwareKeyboardController.currentValue)
    }

    /** TextButton(onClick, modifier, enabled, colors = textButtonColors(contentColor)) with a RowScope content lambda. */
    @JvmStatic
    @Composable
    fun textButton(onClick: Any?, modifier: androidx.compose.ui.Modifier, enabled: Boolean, color: Long, colorGiven: Boolean, content: Any?) {
        androidx.compose.material3.TextButton(
            onClick = { (onClick as Function0<Any?>).invoke() },
            modifier = modifier,
            enabled = enabled,
            colors = if (colorGiven) ButtonDefaults.textButtonColors(contentColor = Color(color.toULong())) else ButtonDefaults.textButtonColors(),
            content = content as (@Composable RowScope.() -> kotlin.Unit),
        )
    }

    /** CardDefaults.cardColors(containerColor, contentColor) as packed colours; the content colour follows the container when not given. */
    @JvmStatic
    @Composable
    fun cardColors(container: Long, content: Long, contentGiven: Boolean): LongArray {
        val containerColor = Color(container.toULong())
        val contentColor = if (contentGiven) Color(content.toULong()) else MaterialTheme.colorScheme.contentColorFor(containerColor)
        return longArrayOf(containerColor.value.toLong(), contentColor.value.toLong())
    }

    /** rememberScrollState() */
    @JvmStatic
    @Composable
    fun rememberScroll(): androidx.compose.foundation.ScrollState = androidx.compose.foundation.rememberScrollState()

    /**
     * The route form (RouteFormContent): header, the route in progress, the four choices, the PK
     * field, what is still missing and the apply buttons, scrolling, with the snackbar host over it.
     */
    @JvmStatic
    @Composable
    fun routeForm(f: RouteFormContent) {
        val state = f.state
        val form = state.form
        androidx.compose.foundation.layout.Box(androidx.compose.ui.Modifier.fillMaxSize()) {
            androidx.compose.foundation.layout.Column(
                androidx.compose.ui.Modifier.fillMaxSize().verticalScroll(f.scrollState.real).padding(16.dp),
                verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(12.dp),
            ) {
                RouteComposables.showRouteHeader(0, t22.of(currentComposer), state.historyAvailable)
                // The route in progress, with terminate; or the stored route of a trip not ended, with recover.
                val recuperavel = state.recoverable
                if (state.historyAvailable) {
                    RouteComposables.showRouteSection(form, null, HideDialogAction(f.terminateDialogVisible, 3.toByte()),
                        t22.of(currentComposer), 0)
                } else if (state.discardVisible && recuperavel != null) {
                    RouteComposables.showRouteSection(recuperavel, f.onRecover, null, t22.of(currentComposer), 0)
                }
                choice(stringResource(welrovo.vitor.pk_alerta.R.string.rota_linha), Direction3.values().map { it.displayName },
                    form.linha.ordinal) { f.selecionarLinha.invoke(Direction3.values()[it]) }
                choice(stringResource(welrovo.vitor.pk_alerta.R.string.rota_sentido), Direction.values().map { it.label },
                    form.sentido.ordinal) { f.selecionarSentido.invoke(Direction.values()[it]) }
                choice(stringResource(welrovo.vitor.pk_alerta.R.string.rota_tipo_comboio), TipoComboioEnum.values().map { it.name.lowercase().replaceFirstChar { c -> c.titlecase() } },
                    form.tipoComboio.ordinal) { f.selecionarTipoComboio.invoke(TipoComboioEnum.values()[it]) }
                choice(stringResource(welrovo.vitor.pk_alerta.R.string.rota_tipo_tvm), ComboioSpec.values().map { it.label },
                    form.comboioSpec.ordinal) { f.selecionarTipoTvm.invoke(ComboioSpec.values()[it]) }
                RouteComposables.showPkField(state.pk, state.suggestedPk, state.hasLocation, state.automatic, f.onPkChange,
                    f.onAcceptSuggestedPk, object : ValueAction {
                        override fun invoke(p1: Any?): Any? {
                            val focused = (p1 as? Boolean) ?: (p1 as? androidx.compose.ui.focus.FocusState)?.isFocused ?: false
                            if (focused) f.scrollRequest.value = true
                            return cz5.a
                        }
                    }, t22.of(currentComposer), 0)
                for (field in state.missingFields()) {
                    RouteComposables.showMissingFieldMessage(field, t22.of(currentComposer), 0)
                }
                RouteComposables.showRouteContent(state, f.onApply, f.confirmarCorrecao, f.onDiscardRecoverable, t22.of(currentComposer), 0)
            }
            // At the top, over the title, so that the form's controls stay within reach.
            androidx.compose.material3.SnackbarHost(f.snackbarHostState.real, androidx.compose.ui.Modifier.align(androidx.compose.ui.Alignment.TopCenter))
        }
    }

    @Composable
    private fun choice(label: String, options: List<String>, selected: Int, onSelect: (Int) -> kotlin.Unit) {
        g3Dropdown(label, options, selected, { index: Any? -> onSelect(index as Int); kotlin.Unit }, androidx.compose.ui.Modifier.fillMaxWidth(), null)
    }

    /** The route card's body (SectionContent): the route's line, direction and types, with its recover and terminate buttons where given. */
    @JvmStatic
    @Composable
    fun routeSection(route: Rota, onEdit: Any?, onTerminate: Any?) {
        androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.padding(16.dp),
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(4.dp)) {
            androidx.compose.material3.Text(route.linha.displayName, style = MaterialTheme.typography.titleMedium)
            androidx.compose.material3.Text(listOf(route.sentido.label, route.tipoComboio.name.lowercase().replaceFirstChar { c -> c.titlecase() }, route.comboioSpec.label).joinToString(" · "),
                style = MaterialTheme.typography.bodyMedium)
            androidx.compose.foundation.layout.Row(horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)) {
                if (onEdit != null) {
                    androidx.compose.material3.TextButton(onClick = { (onEdit as Function0<Any?>).invoke() }) {
                        androidx.compose.material3.Text(stringResource(welrovo.vitor.pk_alerta.R.string.rota_recuperar))
                    }
                }
                if (onTerminate != null) {
                    androidx.compose.material3.TextButton(onClick = { (onTerminate as Function0<Any?>).invoke() }) {
                        androidx.compose.material3.Text(stringResource(welrovo.vitor.pk_alerta.R.string.rota_terminar))
                    }
                }
            }
        }
    }

    /** produceState(initial, key) { producer }: the decompiled producer is called with the ProduceStateScope and a continuation. */
    @JvmStatic
    @Composable
    fun produce(initial: Any?, key: Any?, producer: Any?): androidx.compose.runtime.State<Any?> =
        androidx.compose.runtime.produceState(initial, key) {
            val scope = this
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                (producer as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, Continuation2.of(c))
            }
        }

    /** The clock's producer: the time now in [zone] every second, until the producing scope is cancelled. */
    @JvmStatic
    suspend fun tickClock(scope: Any?, zone: java.time.ZoneId) {
        val state = scope as androidx.compose.runtime.ProduceStateScope<Any?>
        while (true) {
            state.value = java.time.LocalTime.now(zone)
            kotlinx.coroutines.delay(1000)
        }
    }
}

/**
 * A mutableStateOf(value) of the decompiled screens: a Compose snapshot state, so composition sees its
 * changes, under the decompiled MutableState names (a MutableStateFlow whose value is the snapshot's).
 */
class SnapshotStateFlow private constructor(
    private val flow: kotlinx.coroutines.flow.MutableStateFlow<Any?>,
    private val snapshot: androidx.compose.runtime.MutableState<Any?>,
) : ObservableState, kotlinx.coroutines.flow.MutableStateFlow<Any?> by flow {

    constructor(initial: Any?) : this(kotlinx.coroutines.flow.MutableStateFlow(initial), androidx.compose.runtime.mutableStateOf(initial))

    override var value: Any?
        get() = snapshot.value
        set(v) {
            snapshot.value = v
            flow.value = v
        }

    override val g: kotlinx.coroutines.flow.StateFlow<Any?> get() = this

    override fun compareAndSet(expect: Any?, update: Any?): Boolean {
        if (snapshot.value != expect) return false
        value = update
        return true
    }

    override fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
    override fun l(unused: Any?, value: Any?) { this.value = value }
    override fun j(value: Any?) { this.value = value }
    override fun n(value: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        this.value = value
        return cz5.a
    }
    override fun setValue(unused: Any?, value: Any?) { this.value = value }
    override fun set(unused: Any?, value: Any?) { this.value = value }
    override fun update(unused: Any?, value: Any?) { this.value = value }
    override fun updateIf(unused: Any?, value: Any?) { this.value = value }
    override fun updateState(unused: Any?, value: Any?) { this.value = value }
    override fun toString(): String = "MutableState(${snapshot.value})"
}
