package unnamed

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.media.SoundPool
import android.os.Handler
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import java.util.ArrayDeque
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The alert centre of the route service: the mode it works in, the sounds (SoundPool) and the
 * voice (TextToSpeech) through which every warning is given.
 */
class CentralAlertas(val context: Context) {
    private val modoMutavel = MutableStateFlow(ModoAtivo.CONDUCAO)
    val modo: StateFlow<ModoAtivo> = modoMutavel.asStateFlow()

    val sons = Sons(context)
    val leitorVoz = LeitorVoz(context)

    /** Loads the sounds and starts the speech engine; called when the service is created. */
    fun iniciar() {
        sons.iniciar()
        leitorVoz.iniciar()
    }

    fun definirModo(modo: ModoAtivo) {
        modoMutavel.value = modo
    }

    /** Short sounds on the alarm stream. streams maps each started stream id to itself. */
    class Sons(val context: Context) {
        var soundPool: SoundPool? = null
        private val carregados = ConcurrentHashMap<Int, Int>()
        val streams = ConcurrentHashMap<Int, Int>()

        @Synchronized
        fun iniciar() {
            if (soundPool != null) return
            soundPool =
                SoundPool.Builder()
                    .setMaxStreams(4)
                    .setAudioAttributes(
                        AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_ALARM)
                            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                            .build(),
                    ).build()
            // SoundPool loads asynchronously: the alarm tones are loaded now so a later play is heard.
            for (tom in AlarmTone.entries) somId(tom.recurso)
        }

        private fun somId(recurso: Int): Int? {
            iniciar()
            val pool = soundPool ?: return null
            return carregados.getOrPut(recurso) { pool.load(context, recurso, 1) }
        }

        /** Plays the sound once at the given volume (0..1). */
        fun tocar(volume: Float, recurso: Int) {
            val id = somId(recurso) ?: return
            val stream = soundPool?.play(id, volume, volume, 1, 0, 1.0f) ?: 0
            if (stream != 0) streams[stream] = stream
        }

        /** Plays the alarm tone once at full volume. */
        fun play(tom: AlarmTone) {
            tocar(1.0f, tom.recurso)
        }

        /** Plays the sound in a loop until stopped; returns its stream id, 0 when nothing plays. */
        fun tocarEmLoop(recurso: Int): Int {
            val id = somId(recurso) ?: return 0
            val stream = soundPool?.play(id, 1.0f, 1.0f, 2, -1, 1.0f) ?: 0
            if (stream != 0) streams[stream] = stream
            return stream
        }

        fun parar(stream: Int) {
            if (stream == 0) return
            soundPool?.stop(stream)
            streams.remove(stream)
        }
    }

    /**
     * Speech with TextToSpeech. Texts wait in fila until the engine is ready; while one is spoken
     * the audio focus is held (pedidoFoco) and released when the queue empties.
     */
    class LeitorVoz(val context: Context) {
        var tts: TextToSpeech? = null
        val fila = ArrayDeque<String>()
        val pendentes = ConcurrentHashMap.newKeySet<String>()
        val handler = Handler(Looper.getMainLooper())
        val audioManager: AudioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        var pedidoFoco: AudioFocusRequest? = null

        @Volatile
        var pronto = false

        /** Speaks what waits in the queue once the engine is ready. */
        val tarefaFala = Runnable { falarFila() }

        fun iniciar() {
            if (tts != null) return
            tts =
                TextToSpeech(context) { estado ->
                    pronto = estado == TextToSpeech.SUCCESS
                    if (pronto) {
                        tts?.language = Locale("pt", "PT")
                        tts?.setOnUtteranceProgressListener(
                            object : UtteranceProgressListener() {
                                override fun onStart(utteranceId: String?) {}

                                override fun onDone(utteranceId: String?) {
                                    terminou(utteranceId)
                                }

                                @Deprecated("Deprecated in Java")
                                override fun onError(utteranceId: String?) {
                                    terminou(utteranceId)
                                }
                            },
                        )
                        handler.post(tarefaFala)
                    }
                }
        }

        /** Speaks texto; with interromper the queue and the current speech are dropped first. */
        fun falar(texto: String, interromper: Boolean) {
            if (texto.isBlank()) return
            synchronized(fila) {
                if (interromper) {
                    fila.clear()
                    tts?.stop()
                    pendentes.clear()
                }
                fila.add(texto)
            }
            handler.post(tarefaFala)
        }

        private fun falarFila() {
            val motor = tts ?: return
            if (!pronto) return
            while (true) {
                val texto = synchronized(fila) { fila.pollFirst() } ?: break
                pedirFoco()
                val id = "pk-" + System.nanoTime()
                pendentes.add(id)
                motor.speak(texto, TextToSpeech.QUEUE_ADD, null, id)
            }
        }

        private fun terminou(id: String?) {
            if (id != null) pendentes.remove(id)
            if (pendentes.isEmpty()) {
                handler.post { if (pendentes.isEmpty()) largarFoco() }
            }
        }

        private fun pedirFoco() {
            if (pedidoFoco != null) return
            val pedido =
                AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK)
                    .setAudioAttributes(
                        AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_ASSISTANCE_NAVIGATION_GUIDANCE)
                            .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                            .build(),
                    ).build()
            audioManager.requestAudioFocus(pedido)
            pedidoFoco = pedido
        }

        private fun largarFoco() {
            val pedido = pedidoFoco ?: return
            audioManager.abandonAudioFocusRequest(pedido)
            pedidoFoco = null
        }

        /** Forgets what was queued or being spoken. */
        fun limparEstado() {
            synchronized(fila) { fila.clear() }
            pendentes.clear()
        }
    }
}
