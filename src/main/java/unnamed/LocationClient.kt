package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import android.provider.Settings

/**
 * Stand-in for Play services' fused location client: locations come from Android's
 * LocationManager (GPS, else network), which a Robolectric run can feed.
 */
class LocationClient(val context: Context) {
    val manager: LocationManager? = context.getSystemService(LocationManager::class.java)

    /** Whether the app may read the location (fine or coarse). */
    fun temPermissao(): Boolean = hasPermission()

    private fun hasPermission(): Boolean =
        context.checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            context.checkSelfPermission(android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

    /** The providers this client reads, best first. */
    fun providers(): List<String> = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
        .filter { manager?.allProviders?.contains(it) == true }

    /** connect(): true when a location can be had (permission and an enabled provider). */
    fun connect(continuation: Any?): Any? = runSuspend(continuation as kotlin.coroutines.Continuation<*>) {
        hasPermission() && providers().any { manager?.isProviderEnabled(it) == true }
    }

    /** The most recent known location, or null. */
    @SuppressLint("MissingPermission")
    fun lastLocation(): Location? {
        if (!hasPermission()) return null
        return providers().mapNotNull { manager?.getLastKnownLocation(it) }.maxByOrNull { it.time }
    }

    /** Location updates to [listener] on the main looper, at most every [intervalMillis]. */
    @SuppressLint("MissingPermission")
    fun requestUpdates(listener: LocationListener, intervalMillis: Long = 1000L) {
        if (!hasPermission()) return
        for (provider in providers()) {
            manager?.requestLocationUpdates(provider, intervalMillis, 0f, listener, Looper.getMainLooper())
        }
    }

    fun removeUpdates(listener: LocationListener) {
        manager?.removeUpdates(listener)
    }
}

/** LocationServices.getFusedLocationProviderClient (create). */
object LocationClientFactory {
    @JvmStatic
    fun create(context: Context): LocationClient = LocationClient(context)
}

/**
 * Actions about permissions. On a Context, kind 1 opens the system page that lets the app draw
 * over other apps. On the location flow, kind 0 tells whether a location has been had, kind 1
 * whether none has.
 */
class PermissionAction(val target: Any?, val kind: Byte) : h12 {
    override fun invoke(): Any? {
        if (target is Context) {
            val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + target.packageName))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            target.startActivity(intent)
            return cz5.a
        }
        val latest = (target as? kotlinx.coroutines.flow.SharedFlow<*>)?.replayCache?.lastOrNull()
        return if (kind.toInt() == 0) latest != null else latest == null
    }
}
