package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Plays short raw sounds through a SoundPool (soundPool). A sound is loaded
 * once (load, or its first play); a play asked before its loading ends is played when it ends.
 */
public class Player {
    public final Context context;
    public SoundPool soundPool;
    private final Map<Integer, Integer> loaded = new HashMap<>();
    private final Set<Integer> ready = new HashSet<>();
    private final Map<Integer, Float> pending = new HashMap<>();
    private final Map<Integer, Long> durations = new HashMap<>();

    public Player(Context context) {
        this.context = context;
        this.soundPool = new SoundPool.Builder().setMaxStreams(2)
                .setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build())
                .build();
        this.soundPool.setOnLoadCompleteListener((pool, soundId, status) -> {
            synchronized (Player.this) {
                if (status != 0) {
                    pending.remove(soundId);
                    return;
                }
                ready.add(soundId);
                Float volume = pending.remove(soundId);
                if (volume != null) {
                    pool.play(soundId, volume, volume, 1, 0, 1.0F);
                }
            }
        });
    }

    /** Loads the raw sound (once); its sound id in the pool. */
    public final synchronized int load(int resId) {
        Integer id = loaded.get(resId);
        if (id == null) {
            id = soundPool.load(context, resId, 1);
            loaded.put(resId, id);
        }
        return id;
    }

    /** Plays the raw sound at the volume (0..1), now or as soon as it is loaded. */
    public final synchronized void play(float volume, int resId) {
        int soundId = load(resId);
        if (ready.contains(soundId)) {
            soundPool.play(soundId, volume, volume, 1, 0, 1.0F);
        } else {
            pending.put(soundId, volume);
        }
    }

    /** The length of a raw sound in ms (0 when it cannot be read). */
    public final synchronized long durationOf(int resId) {
        Long known = durations.get(resId);
        if (known == null) {
            android.media.MediaPlayer player = android.media.MediaPlayer.create(context, resId);
            known = player == null ? 0L : (long) player.getDuration();
            if (player != null) {
                player.release();
            }
            durations.put(resId, known);
        }
        return known;
    }
}
