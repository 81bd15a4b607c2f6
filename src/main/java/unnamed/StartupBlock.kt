package unnamed

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.PeriodicWorkRequest
import androidx.work.Configuration
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext
import welrovo.vitor.pk_alerta.atualizacoes.WorkerDadosRemotos
import welrovo.vitor.pk_alerta.atualizacoes.WorkerVersaoApp

/** Koin's global container; the app starts it in PkAlertaApplication.onCreate. */
internal inline fun <reified T : Any> koinGet(): T = GlobalContext.get().get(T::class)

/** Start-up work of the application. Kind 6: renews the server token of a stored activation. */
class StartupBlock(val kind: Byte, val completion: Any?, val app: Any?) : w12 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2 as kotlin.coroutines.Continuation<*>) {
        val outcome = try {
            koinGet<ActivationRepository>().fetchStatus()
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            Log.w("PkAlerta", "Renovação do token falhou", e)
            null
        }
        Log.i("PkAlerta", "Renovação do token: $outcome")
        cz5.a
    }
}

/** Function0 of the application's start: the logger the start-up work writes to. */
class StartupLoggerProvider(val app: Application) : h12 {
    override fun invoke(): Any = java.util.logging.Logger.getLogger(app.packageName)
}

/**
 * The application's lazily injected dependencies: 5 the screen-timeout keeper, 6 the route
 * repository, 7 the work scheduler.
 */
class AppProvider(val app: Application, val kind: Byte) : h12 {
    override fun invoke(): Any = when (kind.toInt()) {
        5 -> koinGet<DefaultAlarmScheduler>()
        6 -> koinGet<Resolver2>()
        else -> koinGet<WorkScheduler>()
    }
}

/** Builds a coroutine scope on a context (kotlinx.coroutines.CoroutineScope(context)). */
object ScopeFactory {
    @JvmStatic
    fun create(context: Any?): CoroutineScope {
        val real = if (context is CoroutineContext) xo0.real(context) else SupervisorJob() + Dispatchers.Default
        return CoroutineScope(real)
    }
}

/** The application's start puts back the screen-off timeout that was saved (ScreenTimeoutManager). */
interface DefaultAlarmScheduler {
    fun restoreInBackground()
}

/** Scope and source of the route repository's start-up load. */
class ConfigBuilder(@JvmField val scope: CoroutineScope, val placeLocator: PlaceLocator)

/** The route repository: the places (stations and stops) the routes are built on. */
class Resolver2(@JvmField val config: ConfigBuilder) {
    /** True once the place list has been read. */
    val loaded = kotlinx.coroutines.flow.MutableStateFlow(false)
}

/** Coroutine of the route repository. Kind 7: reads the place list once, off the main thread. */
class ConfigCoroutine(val kind: Byte, val completion: Any?, val config: ConfigBuilder) : w12 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2 as kotlin.coroutines.Continuation<*>) {
        withContext(Dispatchers.IO) { config.placeLocator.getPlaces() }
        koinGet<Resolver2>().loaded.value = true
        cz5.a
    }
}

/** Schedules the periodic background work: the remote data update and the app version check. */
class WorkScheduler(val context: Context) {
    fun start() {
        // The library's own initializer runs from its merged manifest; where it has not run, the
        // default configuration is set up here.
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(context, Configuration.Builder().build())
        }
        val workManager = WorkManager.getInstance(context)
        schedule(workManager, "dados_remotos", WorkerDadosRemotos::class.java, 6)
        schedule(workManager, "versao_app", WorkerVersaoApp::class.java, 12)
    }

    private fun schedule(workManager: WorkManager, name: String, workerClass: Class<out ListenableWorker>, hours: Long) {
        val request = PeriodicWorkRequest.Builder(workerClass, hours, TimeUnit.HOURS).build()
        workManager.enqueueUniquePeriodicWork(name, ExistingPeriodicWorkPolicy.KEEP, request)
    }
}
