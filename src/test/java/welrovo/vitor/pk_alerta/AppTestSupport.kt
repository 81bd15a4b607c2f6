package welrovo.vitor.pk_alerta

import android.app.Application
import android.app.Service
import android.content.Intent
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowLog
import standin.ServidorPkAlerta
import unnamed.AppGlobals
import java.io.File

/**
 * What every Robolectric test of the app shares: the app's server stand-in on the port of the
 * `pkalerta.servidor` setting (pom.xml points it at this machine), and a reset of the global Koin
 * container that PkAlertaApplication starts, so the next test's application can start it again.
 */
object AppTestSupport {
    val server: ServidorPkAlerta by lazy { ServidorPkAlerta.fromSetting(File("src/test/resources/servidor")) }

    fun resetGlobals() {
        services.values.forEach { runCatching { it.destroy() } }
        services.clear()
        // The start-up work (the token renewal, which logs its outcome, and the reading of the bundled
        // places) runs in the background and reaches Koin: it is let finish first, so that it does
        // not fail once Koin is stopped, in the next test.
        val places = GlobalContext.getOrNull()?.getOrNull<unnamed.Resolver2>()
        val deadline = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < deadline &&
            (places?.loaded?.value == false || ShadowLog.getLogsForTag("PkAlerta").none { it.msg.startsWith("Renovação do token") })
        ) {
            Thread.sleep(10)
        }
        GlobalContext.stopKoin()
        AppGlobals.koin = null
    }

    private val services = LinkedHashMap<String, ServiceController<out Service>>()

    /**
     * Does what Android does with the services the app started or stopped since the last call
     * (Robolectric only records the requests): a started service is created and handed the start
     * command; a service stopped, or stopped by itself, is destroyed.
     */
    @Suppress("UNCHECKED_CAST")
    fun runServices(app: Application) {
        val shadow = shadowOf(app)
        while (true) {
            val intent: Intent = shadow.nextStartedService ?: break
            val name = intent.component?.className ?: continue
            val controller = services.getOrPut(name) {
                Robolectric.buildService(Class.forName(name) as Class<Service>, intent).create()
            }
            controller.withIntent(intent).startCommand(0, 1)
        }
        while (true) {
            val intent: Intent = shadow.nextStoppedService ?: break
            services.remove(intent.component?.className)?.destroy()
        }
        for ((name, controller) in services.entries.toList()) {
            if (shadowOf(controller.get()).isStoppedBySelf) {
                services.remove(name)
                controller.destroy()
            }
        }
    }

    /** The running service of that class, or null. */
    fun <T : Service> service(type: Class<T>): T? = services[type.name]?.get()?.let { type.cast(it) }
}
