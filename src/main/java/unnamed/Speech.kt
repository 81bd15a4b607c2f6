package unnamed

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.speech.tts.TextToSpeech
import java.util.Locale
import kotlinx.coroutines.CompletableDeferred

/** Speaks the alerts with Android's text to speech, in Portuguese. */
class VoiceSpeaker(private val context: Context) {
    private val ready = CompletableDeferred<Boolean>()

    /** The speech engine, started when there is first something to say. */
    private val tts: TextToSpeech by lazy {
        TextToSpeech(context.applicationContext) { status ->
            ready.complete(status == TextToSpeech.SUCCESS)
        }
    }

    /** The text of a string resource. */
    fun text(resId: Int): String = context.getString(resId)

    /** The phrase of a resource followed by the place and how far it is ("… Entroncamento, a 2,5 quilómetros"). */
    fun format(distance: Any?, resId: Int, place: Any?): String {
        val sb = StringBuilder(context.getString(resId))
        if (place != null && place.toString().isNotBlank()) sb.append(' ').append(place)
        val km = (distance as? Number)?.toDouble()
        if (km != null && !km.isNaN()) {
            sb.append(", a ")
            if (km < 1.0) sb.append(Math.round(km * 1000)).append(" metros")
            else sb.append(String.format(Locale("pt", "PT"), "%.1f", km)).append(" quilómetros")
        }
        return sb.toString()
    }

    /** Speaks the text once the engine is ready (queued after what is being said). */
    suspend fun speak(text: String) {
        val engine = tts
        if (!ready.await()) return
        engine.language = Locale("pt", "PT")
        engine.speak(text, TextToSpeech.QUEUE_ADD, null, "pk_alerta_${System.nanoTime()}")
    }
}

/** The sounds and audio focus of the alerts: audioFocus, soundPlayer, playAlert and prepare. */
class StopLocator(private val context: Context) {
    @JvmField val audioFocus = AudioFocus(context)
    @JvmField val soundPlayer = SoundPlayer(context)

    /** Loads the alert sounds so the first alert plays at once. */
    suspend fun prepare() {
        soundPlayer.load(R_RAW_BEEP)
        soundPlayer.load(R_RAW_BLOOP)
    }

    /** Plays the alert sound: a raw resource id, or a sound enum whose name is its raw resource. */
    fun playAlert(sound: Any?) {
        val resId = when (sound) {
            is Int -> sound
            is Enum<*> -> context.resources.getIdentifier(sound.name.lowercase(), "raw", context.packageName)
            else -> 0
        }
        if (resId != 0) {
            audioFocus.holdFor(soundPlayer.durationOf(resId))
            soundPlayer.play(1.0f, resId)
        }
    }

    /** Holds transient audio focus (ducking others) for a while. */
    class AudioFocus(context: Context) {
        private val manager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        private val handler = Handler(Looper.getMainLooper())
        private val attributes = AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ASSISTANCE_NAVIGATION_GUIDANCE)
            .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build()
        private var request: AudioFocusRequest? = null

        fun holdFor(millis: Long) {
            if (Build.VERSION.SDK_INT >= 26) {
                val focus = request ?: AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK)
                    .setAudioAttributes(attributes).build().also { request = it }
                manager.requestAudioFocus(focus)
                handler.removeCallbacksAndMessages(this)
                handler.postAtTime({ manager.abandonAudioFocusRequest(focus) }, this,
                    android.os.SystemClock.uptimeMillis() + millis)
            }
        }
    }

    companion object {
        private val R_RAW_BEEP = welrovo.vitor.pk_alerta.R.raw.beep_3
        private val R_RAW_BLOOP = welrovo.vitor.pk_alerta.R.raw.bloopert_1
    }
}
