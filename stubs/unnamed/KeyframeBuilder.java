package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.KeyframesSpec;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's KeyframesSpecConfig as the decompiled keyframes lambdas fill it: duration,
 * keyframe(time, value) (value at time) with an optional easing. toSpec builds the real KeyframesSpec.
 */
public final class KeyframeBuilder {
    public int duration = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    public Keyframe keyframe(int timeMillis, Object value) {
        Keyframe keyframe = new Keyframe(timeMillis, value);
        this.keyframes.add(keyframe);
        return keyframe;
    }

    /** The real keyframes spec of what was filled in. */
    public KeyframesSpec<Object> toSpec() {
        return AnimationSpecKt.keyframes(config -> {
            config.setDurationMillis(this.duration);
            for (Keyframe keyframe : this.keyframes) {
                KeyframesSpec.KeyframeEntity<Object> entity = config.at(keyframe.value, keyframe.timeMillis);
                if (keyframe.easing != null) {
                    config.using(entity, keyframe.easing);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** One keyframe: a value at a time, with the easing that starts there. */
    public static final class Keyframe {
        public final int timeMillis;
        public final Object value;
        public Easing easing;

        public Keyframe(int timeMillis, Object value) {
            this.timeMillis = timeMillis;
            this.value = value;
        }
    }
}
