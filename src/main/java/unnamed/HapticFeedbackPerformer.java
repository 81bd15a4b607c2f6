/*
 * Maps a haptic type to a View feedback constant and performs it on the wrapped View, doing
 * nothing when no constant matches.
 */
package unnamed;

import android.view.View;

public final class HapticFeedbackPerformer implements HapticFeedback {
    public final View view;

    public HapticFeedbackPerformer(View view) {
        this.view = view;
    }

    public final void performHapticFeedback(int type) {
        // Candidates are tried in this fixed order, and the first one HapticFeedbackTypes.matches
        // accepts wins; a type matching none becomes -1. For example, a type matching 6 passes 6
        // to HapticMapper.map.
        int matchedType = HapticFeedbackTypes.matches(type, 16) ? 16 : HapticFeedbackTypes.matches(type, 6) ? 6 : HapticFeedbackTypes.matches(type, 13) ? 13 : HapticFeedbackTypes.matches(type, 23) ? 23 : HapticFeedbackTypes.matches(type, 3) ? 3 : HapticFeedbackTypes.matches(type, 0) ? 0 : HapticFeedbackTypes.matches(type, 17) ? 17 : HapticFeedbackTypes.matches(type, 27) ? 27 : HapticFeedbackTypes.matches(type, 26) ? 26 : HapticFeedbackTypes.matches(type, 9) ? 9 : HapticFeedbackTypes.matches(type, 22) ? 22 : HapticFeedbackTypes.matches(type, 21) ? 21 : HapticFeedbackTypes.matches(type, 1) ? 1 : -1;
        int level = HapticConstants.value;
        // -1 means there is no matching View feedback constant
        int feedbackConstant = HapticMapper.map(matchedType);
        if (feedbackConstant != -1) {
            this.view.performHapticFeedback(feedbackConstant);
        }
    }
}
