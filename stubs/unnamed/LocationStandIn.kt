package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import com.google.android.gms.location.LocationRequest
import java.util.concurrent.atomic.AtomicInteger

// Stand-in for the Play services fused location client as the decompiled registration code drives
// it (SuspendLambdaImpl variant 10): a listener registration (ListenerHolder c53, register mp3,
// unregister o35, builder af4, methods mg5 / m65 / cc6, registration lc6, message bc6, completion
// ng5) handed to a manager whose handler registers it; locations come from Android's LocationManager.

/** The fused client stand-in: i is its API manager. */
class FusedClient(context: Context) {
    @JvmField val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    @JvmField val i = ApiManager()
    internal val listeners = HashMap<Any, LocationListener>()
}

/** The API manager: b queues a registration, i counts them, m is the handler that runs them. */
class ApiManager {
    @JvmField val i = AtomicInteger()

    @JvmField val m = Handler(Looper.getMainLooper()) { message ->
        if (message.what == 8) {
            (message.obj as bc6).registration.methods.register.register()
            true
        } else {
            false
        }
    }

    /** Records the pending registration. */
    fun b(completion: ng5, methodKey: Int, client: FusedClient) {
        i.incrementAndGet()
        completion.key = methodKey
    }
}

/** The renamed ListenerHolder: the listener, its looper and its key (b, null once released). */
class c53(@JvmField val looper: Looper?, listener: Any, tag: String) {
    @JvmField var listener: Any? = listener
    @JvmField var b: Any? = ListenerKey(listener, tag)

    data class ListenerKey(val listener: Any, val tag: String)
}

/** The unregister function of a registration: stops the holder's location updates. */
class o35(@JvmField val client: FusedClient, @JvmField val holder: c53) {
    fun unregister() {
        val listener = client.listeners.remove(holder.b ?: return) ?: return
        client.locationManager.removeUpdates(listener)
    }
}

/** The register function of a registration: requests location updates for the holder's listener. */
class mp3(@JvmField val unregister: o35, @JvmField val request: LocationRequest, private val kind: Int) {
    @SuppressLint("MissingPermission")
    fun register() {
        val client = unregister.client
        val holder = unregister.holder
        val callback = holder.listener as LocationUpdatesCallback
        val listener = LocationListener { location -> callback.onLocation(location) }
        client.listeners[holder.b ?: return] = listener
        val provider = if (client.locationManager.allProviders.contains(LocationManager.GPS_PROVIDER)) LocationManager.GPS_PROVIDER
        else LocationManager.PASSIVE_PROVIDER
        client.locationManager.requestLocationUpdates(provider, request.intervalMillis, request.minUpdateDistanceMeters,
            listener, holder.looper ?: Looper.getMainLooper())
    }

    companion object {
        /** The R8-merged BoundsCompat.toBoundsCompat, as the insets animation callback calls it. */
        @JvmStatic
        fun n(bounds: android.view.WindowInsetsAnimation.Bounds): InsetsBounds =
            InsetsBounds(androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat.toBoundsCompat(bounds))
    }
}

/** The registration builder: a register, b unregister, c holder, d auto-resolve, e method key. */
class af4 {
    @JvmField var a: mp3? = null
    @JvmField var b: o35? = null
    lateinit var c: c53
    @JvmField var d = false
    @JvmField var e = 0
}

/** The register method of a registration. */
class mg5 {
    @JvmField var a = false
    @JvmField var b = 0
    @JvmField var c: c53? = null
    @JvmField var d: af4? = null

    fun register() {
        d?.a?.register()
    }
}

/** The unregister method of a registration. */
class m65(@JvmField val builder: af4, @JvmField val key: Any?) {
    fun unregister() {
        builder.b?.unregister()
    }
}

/** The completion of a registration (a task source): key is its method key. */
class ng5 {
    @JvmField var key = 0
}

/** The register and unregister methods of a registration. */
class cc6(@JvmField val register: mg5, @JvmField val unregister: m65)

/** A registration: its methods and completion. */
class lc6(@JvmField val methods: cc6, @JvmField val completion: ng5)

/** The manager message carrying a registration. */
class bc6(@JvmField val registration: lc6, @JvmField val count: Int, @JvmField val client: FusedClient)

/** Sends every location update into the flow's producer scope. */
class LocationUpdatesCallback(private val scope: ga4) {
    fun onLocation(location: Location) {
        scope.r(location)
    }
}

/** The location source: the context (for permissions) and the fused client stand-in. */
class LocationRepository(@JvmField val context: Context) {
    @JvmField val locationClient = FusedClient(context)

    fun removeUpdates(callback: LocationUpdatesCallback) {
        val iterator = locationClient.listeners.entries.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            if ((entry.key as? c53.ListenerKey)?.listener === callback) {
                locationClient.locationManager.removeUpdates(entry.value)
                iterator.remove()
            }
        }
    }

    companion object {
        /** Fine and coarse location; either one lets the updates start. */
        @JvmField val PERMISSIONS: List<String> =
            listOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
    }
}
