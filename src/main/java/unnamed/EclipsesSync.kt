package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

/**
 * The eclipses screen's work: the eclipses of the chosen line come from the database (table
 * eclipse) and ItemMappingContinuation builds the screen state from them; a sync (sincroniza)
 * imports the line's eclipses from the app's server (AlertImporter, GET `<server>/eclipses/<line
 * code>`), which replaces the line's rows.
 */
object EclipsesSync {
    /** Keeps the view model's eclipses and screen state current. */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun bind(vm: EclipsesViewModel) {
        val scope = vm.viewModelScope
        scope.launch {
            vm.selection.flatMapLatest { line ->
                if (line == null || line == Direction3.LINHA_INDEFINIDA) flowOf(emptyList())
                else vm.dao.observeByLine(line as Direction3)
            }.collectLatest { rows -> vm.eclipses.value = rows.map(::toLinha) }
        }
        val mapping = ItemMappingContinuation(vm, null)
        scope.launch {
            combine(vm.eclipses, vm.selection, vm.summarized, vm.busy, vm.errorFlow) { rows, line, summarized, busy, error ->
                suspendCoroutineUninterceptedOrReturn<Any?> { mapping.invoke(rows, line, summarized, busy, error, Continuation2.of(it)) }
            }.collect { vm.state.value = it }
        }
    }

    /** SuspendBlock kind 17: syncs the line's eclipses; the busy flag is cleared at the end. */
    @JvmStatic
    fun run(vm: EclipsesViewModel, line: Direction3, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            try {
                val error = sync(vm.importer, line)
                if (error != null) vm.errorFlow.value = error
            } finally {
                vm.busy.value = false
            }
            cz5.a
        }
        @Suppress("UNCHECKED_CAST")
        return body.startAsSuspend(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    /** Imports the line's eclipses; returns the error to show, or null. */
    suspend fun sync(importer: AlertImporter, line: Direction3): ErrorState? =
        when (val result = try {
            importer.importAlerts(line)
        } catch (e: CancellationException) {
            throw e
        } catch (e: RuntimeException) {
            // A row the table cannot take (a time that does not parse).
            FetchUnavailable(e.toString())
        }) {
            is FetchSuccess -> null
            is FetchFailure -> SemLigacao.INSTANCE
            is FetchRejected -> HttpCode(result.code)
            is FetchError -> HttpCode(result.code)
            else -> RespostaInvalida.INSTANCE
        }

    /** A database row as the screen shows it. */
    @JvmStatic
    fun toLinha(row: EclipseEntidade): Linha = Linha(
        row.id, row.dependenciaId, row.dependenciaNome, row.horaInicio, row.horaFim, row.frequencia, row.linha, row.aditamento, row.corFundo, 0,
    )
}

/** Runs a suspend body as the body of a decompiled suspend lambda that was given its continuation. */
internal fun (suspend () -> Any?).startAsSuspend(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    startCoroutineUninterceptedOrReturn(continuation)
