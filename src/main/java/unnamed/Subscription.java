package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * onDispose results by kind. 0: removes the lifecycle observer from the owner, then runs the
 * on-dispose action. 1: removes the subscriber from the source owner. 2 (three-argument form):
 * removes the observer and forgets the last recorded event.
 */
public final class Subscription implements androidx.compose.runtime.DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public Subscription(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public Subscription(Object owner, Object observer, RecordHolder holder) {
        this(owner, observer, holder, (byte) 2);
    }

    private static void removeObserver(Object owner, Object observer) {
        if (owner instanceof LifecycleOwner && observer instanceof LifecycleObserver) {
            ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) observer);
        }
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                removeObserver(this.second, this.third);
                ((h12) this.first).invoke();
                break;
            case 1:
                ((SourceOwner) this.first).remove(this.second);
                break;
            default:
                removeObserver(this.first, this.second);
                ((RecordHolder) this.third).value = null;
                break;
        }
    }
}
