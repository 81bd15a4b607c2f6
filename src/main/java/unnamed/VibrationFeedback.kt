package unnamed

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator

/** The vibration of a departure alert: three pulses; nothing on a device without a vibrator. */
class VibrationFeedback(val context: Context) {
    fun perform() {
        val vibrator = context.getSystemService(Vibrator::class.java) ?: return
        if (!vibrator.hasVibrator()) return
        vibrator.vibrate(VibrationEffect.createWaveform(longArrayOf(0L, 400L, 200L, 400L, 200L, 400L), -1))
    }
}
