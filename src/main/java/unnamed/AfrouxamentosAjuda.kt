package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The help of the Afrouxamentos screen (TipoAlerta): at entry, or asked for. */
typealias TipoAlerta = HelpTopic

/** The stored preferences of the Afrouxamentos screen: whether the help shows at entry. */
data class PreferenciasAfrouxamentos(val alertaEntrada: Boolean)

/** The Afrouxamentos preferences (shared preferences "afrouxamentos"), read and updated. */
class RepositorioAfrouxamentos(context: Context) {
    private val store = context.getSharedPreferences(AfrouxamentosViewModel.PREFERENCES, Context.MODE_PRIVATE)

    val preferencias: Flow<PreferenciasAfrouxamentos> = flow { emit(read()) }

    private fun read() = PreferenciasAfrouxamentos(store.getBoolean(AfrouxamentosViewModel.ENTRY_HELP, true))

    suspend fun atualizar(change: (PreferenciasAfrouxamentos) -> PreferenciasAfrouxamentos) {
        store.edit().putBoolean(AfrouxamentosViewModel.ENTRY_HELP, change(read()).alertaEntrada).apply()
    }
}

/** What the entry help (runMysteryAlert, runAlertUpdate) reads and sets: the preferences and the help [viewModel] shows. */
class EntryAlertArgs(@JvmField val repositorio: RepositorioAfrouxamentos, viewModel: AfrouxamentosViewModel) {
    @JvmField val alerta = HelpShown(viewModel)

    class HelpShown(private val viewModel: AfrouxamentosViewModel) {
        var value: TipoAlerta?
            get() = viewModel.current().help
            set(topic) = viewModel.mostraAjuda(topic)
    }
}
