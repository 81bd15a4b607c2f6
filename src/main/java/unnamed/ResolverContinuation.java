/*
 * v stores obj in value, sets the sign bit of label with Integer.MIN_VALUE and hands this same
 * object back to owner.updateAlertLabels, returning its result. The constructor passes completion
 * to fn0.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ResolverContinuation extends fn0 {
    public LinkedHashMap cache;
    public yj3 sourceFlow;
    public final VoiceNavigationController owner;
    public Object value;
    public int label;

    public ResolverContinuation(VoiceNavigationController voiceNavigationController, fn0 completion) {
        super(completion);
        this.owner = voiceNavigationController;
    }

    @Override
    public final Object v(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateAlertLabels(this);
    }
}
