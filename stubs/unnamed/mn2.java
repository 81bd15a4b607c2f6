package unnamed;

/** Stand-in for a renamed R8-merged holder: n = an asynchronous Handler on a looper. */
public final class mn2 {
    private mn2() {
    }

    /** HandlerCompat.createAsync(looper) */
    public static android.os.Handler n(android.os.Looper looper) {
        return androidx.core.os.HandlerCompat.createAsync(looper);
    }

    /** defaultExtras(owner): the owner's default CreationExtras. */
    public static eq0 q(y46 owner) {
        return new eq0(ViewModelCreationExtrasKt.defaultExtras(((ViewModelOwner) owner).real).real);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content); defaults bit 1 = modifier, bit 5 = contentKey.
     */
    public static void b(Object target, androidx.compose.ui.Modifier modifier, s12 transitionSpec, androidx.compose.ui.Alignment alignment,
            String label, Object contentKey, Object content, t22 composer, int changed, int defaults) {
        W1ComposeKt.w1AnimatedContent(target, modifier == null ? null : ModifierChain.real(modifier), transitionSpec, alignment,
                label, W1Slots.real(content), composer.c, 0);
        composer.sync();
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); mask bits 1, 2, 4 mark defaulted arguments (0, 0, SUSPEND). */
    public static f15 g(int replay, int extraBufferCapacity, Object onBufferOverflow, int mask) {
        kotlinx.coroutines.channels.BufferOverflow overflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        if ((mask & 4) == 0 && onBufferOverflow instanceof OverflowPolicy) {
            overflow = ((OverflowPolicy) onBufferOverflow).real;
        } else if ((mask & 4) == 0 && onBufferOverflow instanceof kotlinx.coroutines.channels.BufferOverflow) {
            overflow = (kotlinx.coroutines.channels.BufferOverflow) onBufferOverflow;
        }
        return new f15(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay,
                (mask & 2) != 0 ? 0 : extraBufferCapacity, overflow));
    }
}
