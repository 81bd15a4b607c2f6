package unnamed

import android.content.Context
import android.content.Intent
import android.media.AudioDeviceCallback
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollableState
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.Continuation

// Smaller pieces of SuspendLambdaImpl (variants 5, 8, 9, 12, 20, 24, 25, 26, 27).

/** The padding of the floating panel, animated to new values (variants 8 and 9). */
class PaddingAnimator {
    @JvmField var start = 0f
    @JvmField var top = 0f
    @JvmField var end = 0f
    @JvmField var bottom = 0f
    @JvmField val startAnim = Animatable(0f)
    @JvmField val topAnim = Animatable(0f)
    @JvmField val endAnim = Animatable(0f)
    @JvmField val bottomAnim = Animatable(0f)

    /** Animates the padding to start, top, end and bottom. */
    fun animate(continuation: Continuation<Any?>): Any? = runSuspend(continuation) {
        startAnim.animateTo(start)
        topAnim.animateTo(top)
        endAnim.animateTo(end)
        bottomAnim.animateTo(bottom)
        cz5.a
    }

    fun animateTo(target: PaddingTarget, continuation: Continuation<Any?>): Any? {
        start = target.start
        top = target.top
        end = target.end
        bottom = target.bottom
        return animate(continuation)
    }
}

/** A padding to animate to. */
data class PaddingTarget(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float)

/** Watches the audio outputs (headsets) through the audio manager. */
class AudioDeviceMonitor(context: Context) : TtsAudioManager {
    @JvmField val audioManager: AudioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    @JvmField val handler = Handler(Looper.getMainLooper())

    /** Whether a wired or Bluetooth headset is connected. */
    override fun isHeadsetConnected(): Boolean = audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS).any {
        it.type == AudioDeviceInfo.TYPE_WIRED_HEADSET || it.type == AudioDeviceInfo.TYPE_WIRED_HEADPHONES ||
            it.type == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP || it.type == AudioDeviceInfo.TYPE_BLUETOOTH_SCO
    }
}

/** Removes a registered callback when its flow is closed: location updates (kind 8) or audio devices (kind 9). */
class UnregisterAction(private val owner: Any?, private val callback: Any?, private val kind: Int) : h12 {
    override fun invoke(): Any? {
        if (kind == 8) {
            (owner as LocationRepository).removeUpdates(callback as LocationUpdatesCallback)
        } else {
            (owner as AudioDeviceMonitor).audioManager.unregisterAudioDeviceCallback(callback as AudioDeviceCallback)
        }
        return cz5.a
    }
}

/** What runs when the location permission is granted: the route service is told to start tracking. */
object EnableActions {
    const val ACTION = "welrovo.vitor.pk_alerta.LOCALIZACAO_PERMITIDA"

    @JvmStatic
    fun run(context: Context) {
        context.sendBroadcast(Intent(ACTION).setPackage(context.packageName))
    }
}

/** Tells the user that location was enabled. */
object EnableNotifier {
    @JvmStatic
    fun send(context: Context) {
        android.widget.Toast.makeText(context, context.getString(welrovo.vitor.pk_alerta.R.string.localizacao_ativada),
            android.widget.Toast.LENGTH_SHORT).show()
    }
}

/** The work modes of the mode chooser, in the order of the routes they open (SwitchTask 6). */
enum class WorkMode { CONDUCAO, REVISOR, HORARIO }

/** The mode chooser's name of the work mode. */
typealias ModeTab = WorkMode

/** Where the chosen mode is kept: the settings store (ConfigStore), under the key "modo". */
interface ModePreferences {
    val dataStore: Any?

    companion object {
        @JvmField val MODE = stringPreferencesKey("modo")
    }
}

/** The DataStore edit that stores the chosen mode (kind 29). */
class ModeEditor(private val kind: Int, private val completion: dn0?, private val mode: Mode) : w12 {
    override fun f(p1: Any?, p2: Any?): Any? {
        (p1 as MutablePreferences)[ModePreferences.MODE] = mode.name
        return cz5.a
    }
}

/** The renamed androidx.compose.foundation.MutatePriority. */
enum class mj3 { Default, UserInput, PreventUserInput }

/** A screen part that scrolls: scrollable runs scroll blocks. */
class ScrollHost(state: ScrollableState) {
    @JvmField val scrollable = Scrollable(state)

    /** g(priority, block) is ScrollableState.scroll. */
    class Scrollable(@JvmField val real: ScrollableState) {
        @Suppress("UNCHECKED_CAST")
        fun g(priority: mj3, block: w12, continuation: Continuation<Any?>): Any? = runSuspend(continuation) {
            real.scroll(MutatePriority.valueOf(priority.name)) { callBlock(block, this) }
        }
    }
}

/** A timetable entry the user records (variant 29). */
data class ScheduleEntry(@JvmField val trainNumber: String, @JvmField val stationName: String)

/** Receives the latest value of a gesture (LatestHandler). */
interface UpdateSink {
    fun update(value: Any?)
}

/** Hands each gesture value to the sink. */
class LatestHandler(private val sink: UpdateSink, private val completion: dn0?) : s12 {
    override fun g(p: Any?): Any? {
        sink.update(p)
        return cz5.a
    }
}

/** The renamed androidx.work Logger: d() is Logger.get(). */
object f63 {
    @JvmStatic
    fun d(): Log = Log

    /** a(tag, message) logs at debug level. */
    object Log {
        fun a(tag: String, message: String) {
            android.util.Log.d(tag, message)
        }
    }
}

/** The log tag of the network constraint controller. */
object o86 {
    @JvmField val a = "NetworkRequestConstraintController"
}

/** The renamed ConstraintsState.ConstraintsNotMet(reason). */
data class wk0(@JvmField val reason: Int)

/** A navigation route (its key is c). */
open class NavItem(@JvmField val c: String) {
    override fun toString() = c
}

// The start route (shown until the settings are known) is StartRoute.java, a NavItem "arranque".

/** The main route. */
object MainRoute : NavItem("principal")

/** The newest item of a navigation list (the one added last is the one shown). */
class SelectionSource(private val itemsState: MutableState, private val kind: Byte) : h12 {
    override fun invoke(): Any? = (itemsState.value as List<*>).lastOrNull()
}
