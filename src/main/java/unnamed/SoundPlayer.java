package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

import java.util.HashMap;
import java.util.Map;

/**
 * Plays short raw sounds through a SoundPool (soundPool, made on the first play). A sound is loaded
 * on its first play and played as soon as it is loaded.
 */
public final class SoundPlayer {
    private final Context context;
    public SoundPool soundPool;
    private final Map<Integer, Integer> loaded = new HashMap<>();
    private final Map<Integer, Float> pending = new HashMap<>();

    public SoundPlayer(Context context) {
        this.context = context;
    }

    public final synchronized void play(float volume, int resId) {
        if (soundPool == null) {
            soundPool = new SoundPool.Builder().setMaxStreams(2).setAudioAttributes(new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ALARM).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build()).build();
            soundPool.setOnLoadCompleteListener((pool, soundId, status) -> {
                synchronized (SoundPlayer.this) {
                    for (Map.Entry<Integer, Integer> entry : loaded.entrySet()) {
                        if (entry.getValue() == soundId) {
                            Float waiting = pending.remove(entry.getKey());
                            if (waiting != null && status == 0) {
                                pool.play(soundId, waiting, waiting, 1, 0, 1.0f);
                            }
                        }
                    }
                }
            });
        }
        Integer soundId = loaded.get(resId);
        if (soundId == null) {
            pending.put(resId, volume);
            loaded.put(resId, soundPool.load(context, resId, 1));
        } else if (!pending.containsKey(resId)) {
            soundPool.play(soundId, volume, volume, 1, 0, 1.0f);
        }
    }
}
