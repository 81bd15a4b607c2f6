package welrovo.vitor.pk_alerta

import android.app.Activity
import android.app.Application
import android.app.Service
import android.content.Intent
import android.app.AppOpsManager
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import androidx.compose.ui.test.junit4.ComposeTestRule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowLog
import org.robolectric.util.ReflectionHelpers
import unnamed.PaletteDefaults
import standin.ServidorPkAlerta
import unnamed.AppGlobals
import java.io.File

/**
 * What every Robolectric test of the app shares: the app's server stand-in on the port of the
 * `pkalerta.servidor` setting (pom.xml points it at this machine), the IP API stand-in, and a reset of the global
 * Koin container that PkAlertaApplication starts, so the next test's application can start it again;
 * the phone's side of the permissions: a fresh install's state and the system's permission dialog.
 */
object AppTestSupport {
    /** Runs the main looper and the started services a few times, then waits for the composition to settle. */
    fun settle(app: Application, rule: ComposeTestRule) {
        repeat(5) {
            shadowOf(Looper.getMainLooper()).idle()
            runServices(app)
            Thread.sleep(20)
        }
        rule.waitForIdle()
    }

    /** Settles until [condition] holds, failing after 10 s. */
    fun awaitThat(app: Application, rule: ComposeTestRule, what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            org.junit.Assert.assertTrue("timed out waiting for $what", System.currentTimeMillis() < deadline)
            settle(app, rule)
        }
    }

    /** A GPS fix a second after the last one (the location client asks for one a second). */
    fun fix(app: Application, rule: ComposeTestRule, latitude: Double, longitude: Double, kmh: Double) {
        shadowOf(Looper.getMainLooper()).idleFor(1, java.util.concurrent.TimeUnit.SECONDS)
        val location = Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
            speed = (kmh / 3.6).toFloat()
            accuracy = 5f
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        }
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(location)
        settle(app, rule)
    }

    val server: ServidorPkAlerta by lazy { ServidorPkAlerta.fromSetting(File("src/test/resources/servidor")) }

    /** The Infraestruturas de Portugal API stand-in on the port of the `pkalerta.ip` setting. */
    val ip: standin.ApiInfraestruturasPortugal by lazy { standin.ApiInfraestruturasPortugal.fromSetting(File("src/test/resources/ip")) }

    fun resetGlobals() {
        services.values.forEach { runCatching { it.destroy() } }
        services.clear()
        // The token renewal of the start-up runs in a scope of its own and logs its outcome: it is
        // let finish, so that it does not reach a stopped Koin in the next test.
        val deadline = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < deadline && ShadowLog.getLogsForTag("PkAlerta").none { it.msg.startsWith("Renovação do token") }) {
            Thread.sleep(10)
        }
        // The application's own work (its start-up among it) ends before Koin stops under it.
        GlobalContext.getOrNull()?.getOrNull<CoroutineScope>(PaletteDefaults.DEFAULT)?.let { scope ->
            runBlocking { withTimeoutOrNull(10_000) { scope.coroutineContext[Job]?.cancelAndJoin() } }
        }
        GlobalContext.stopKoin()
        AppGlobals.koin = null
        // FileProvider keeps each authority's roots for the process; the next test's files are elsewhere.
        synchronized(fileProviderRoots) { fileProviderRoots.clear() }
    }

    private val fileProviderRoots: HashMap<*, *> =
        ReflectionHelpers.getStaticField(androidx.core.content.FileProvider::class.java, "sCache")

    /**
     * As on a phone where the app was just installed: modifying system settings is not allowed yet,
     * and (Android 13 and later) the app's notifications are on only while POST_NOTIFICATIONS is granted.
     */
    fun freshInstall(context: Context) {
        shadowOf(context.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, android.os.Process.myUid(), context.packageName, AppOpsManager.MODE_DEFAULT)
        notificationsFollowPermission(context)
    }

    private fun notificationsFollowPermission(context: Context) {
        val granted = context.checkSelfPermission(android.Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        shadowOf(context.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(granted)
    }

    /**
     * The system's permission dialog: [permission] is granted or refused (after a refusal with
     * [askAgain] the app may still ask once more) and the answer goes to the activity's pending
     * request that asked for it, unless that request is [answered] already. Returns the request
     * answered last.
     */
    fun answerPermission(activity: Activity, permission: String, granted: Boolean, askAgain: Boolean, answered: Any? = null): Any? {
        val app = shadowOf(activity.application)
        if (granted) app.grantPermissions(permission) else app.denyPermissions(permission)
        if (!granted) shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(permission, askAgain)
        notificationsFollowPermission(activity)
        val request = shadowOf(activity).lastRequestedPermission
        if (request == null || request === answered || permission !in request.requestedPermissions) return answered
        val results = request.requestedPermissions.map { activity.checkSelfPermission(it) }.toIntArray()
        // As Activity.dispatchRequestPermissionsResult: the request is over, then its result is handed on.
        ReflectionHelpers.setField(activity, "mHasCurrentPermissionsRequest", false)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results)
        return request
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
