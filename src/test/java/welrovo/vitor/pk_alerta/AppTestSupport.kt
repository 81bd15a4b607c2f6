package welrovo.vitor.pk_alerta

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.koin.core.context.GlobalContext
import unnamed.PaletteDefaults
import standin.ServidorPkAlerta
import unnamed.AppGlobals
import java.io.File

/**
 * What every Robolectric test of the app shares: the app's server stand-in on the port of the
 * `pkalerta.servidor` setting (pom.xml points it at this machine), the IP API stand-in, and a reset of the global Koin
 * container that PkAlertaApplication starts, so the next test's application can start it again.
 */
object AppTestSupport {
    val server: ServidorPkAlerta by lazy { ServidorPkAlerta.fromSetting(File("src/test/resources/servidor")) }

    /** The Infraestruturas de Portugal API stand-in on the port of the `pkalerta.ip` setting. */
    val ip: standin.ApiInfraestruturasPortugal by lazy { standin.ApiInfraestruturasPortugal.fromSetting(File("src/test/resources/ip")) }

    fun resetGlobals() {
        // The application's own work (its start-up among it) ends before Koin stops under it.
        GlobalContext.getOrNull()?.getOrNull<CoroutineScope>(PaletteDefaults.DEFAULT)?.let { scope ->
            runBlocking { withTimeoutOrNull(10_000) { scope.coroutineContext[Job]?.cancelAndJoin() } }
        }
        GlobalContext.stopKoin()
        AppGlobals.koin = null
    }
}
