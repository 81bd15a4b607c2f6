/*
 * Hands out the route service's objects by number. Each instance fixes an index, and invoke looks
 * up the matching type in the global Koin after koin(contexto) has made sure the definitions from
 * modulo are loaded. Loading happens at most once, guarded by a check for RepositorioEstado. If
 * the app's startup already registered modulo, the check finds it and nothing is loaded again.
 */
package unnamed

import android.content.Context
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Resolves one of the route service's components from Koin, chosen by index. The components are
 * singletons: they outlive the service and are reset by it when it is destroyed.
 */
class InjecaoServicoRota(
    val contexto: Context,
    val indice: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        // Loading first means the lookups below find these definitions even when the app's startup
        // did not register them.
        val koin = koin(contexto)
        // Index 22, and any index not listed including negative ones, falls to the last branch and
        // gets LimitesTemporarios.
        return when (indice) {
            // Four indices share one object: 0, 17, 18 and 19 all return the EstadoDispositivo
            // singleton.
            0, 17, 18, 19 -> koin.get<EstadoDispositivo>()
            1 -> koin.get<CentralAlertas>()
            2 -> koin.get<VerificadorPontos>()
            3 -> koin.get<GestorHorario>()
            4 -> koin.get<TemporizadorHorario>()
            5 -> koin.get<PreferenciasServico>()
            6 -> koin.get<DetectorMovimento>()
            7 -> koin.get<RegistadorPercurso>()
            8 -> koin.get<AvisadorVelocidade>()
            9 -> koin.get<AvisoRastreioSuspenso>()
            10 -> koin.get<FonteEventos>()
            11 -> koin.get<AlarmeLimite>()
            12 -> koin.get<AvisoMudancaVelocidade>()
            13 -> koin.get<VelocidadeController>()
            // Index 14 has no definition of its own: it returns the leitorVoz field of the
            // CentralAlertas singleton.
            14 -> koin.get<CentralAlertas>().leitorVoz
            15 -> koin.get<RepositorioEstado>()
            16 -> koin.get<LocalizadorPlataforma>()
            20 -> koin.get<ControladorAvisos>()
            21 -> koin.get<GestorMudancaLinha>()
            23 -> koin.get<RouteData>()
            24 -> koin.get<CacheState>()
            25 -> koin.get<SpeedDisplay>()
            26 -> koin.get<DateSelection>()
            27 -> koin.get<ModeLabel>()
            else -> koin.get<LimitesTemporarios>()
        }
    }

    companion object {
        /** The route service's definitions; the app's Koin setup may include it directly. */
        fun modulo(contexto: Context): Module {
            // The application context is taken so the singletons, which outlive the service, keep
            // no reference to the Context passed in.
            val app = contexto.applicationContext
            return module {
                single { RepositorioEstado() }
                single { CentralAlertas(app) }
                single { PreferenciasServico(app) }
                single { EstadoDispositivo(app) }
                single { TemporizadorHorario() }
                // Each get() is resolved by its constructor parameter's type when the singleton is
                // first requested, so the order of these lines does not matter.
                single { GestorHorario(app, get(), get(), get()) }
                single { VerificadorPontos(app, get(), get(), get()) }
                single { DetectorMovimento() }
                single { AvisadorVelocidade(app, get(), get()) }
                single { AvisoRastreioSuspenso(get(), get()) }
                single { FonteEventos() }
                single { AlarmeLimite(get(), get(), get()) }
                single { AvisoMudancaVelocidade(get(), get()) }
                single { LocalizadorPlataforma() }
                single { ControladorAvisos(app, get(), get()) }
                single { GestorMudancaLinha(get()) }
                single { LimitesTemporarios() }
                single { VelocidadeController(get()) }
                single { VigiaChecker(app, get()) }
                single { CacheState(app) }
                single { RouteData(StationSource(get()), get<CacheState>(), SpeedTable()) }
                single { SpeedDisplay() }
                single { DateSelection() }
                single { ModeLabel() }
            }
        }

        /** The app's Koin with the route service's definitions, from the context Koin holds. */
        fun koin(): Koin = koin(GlobalContext.get().get<Context>())

        /** The app's Koin, with the route service's definitions loaded once. */
        fun koin(contexto: Context): Koin {
            val koin = GlobalContext.get()
            // RepositorioEstado stands for the whole module, and getOrNull gives null while it is
            // undefined. The check is repeated inside the lock so that two threads arriving
            // together load the module only once.
            if (koin.getOrNull<RepositorioEstado>() == null) {
                synchronized(this) {
                    if (koin.getOrNull<RepositorioEstado>() == null) {
                        koin.loadModules(listOf(modulo(contexto)))
                    }
                }
            }
            return koin
        }
    }
}
