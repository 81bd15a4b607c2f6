package unnamed;

import android.view.View;

/**
 * The renamed attach listener of ViewRecomposer (kind 0): the component callbacks are registered with the
 * application when its view is attached, at most once, and unregistered when it is detached.
 */
public final class ac implements View.OnAttachStateChangeListener {
    public final ViewRecomposer owner;
    public final byte kind;

    public ac(ViewRecomposer owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        if (!owner.registered) {
            view.getContext().getApplicationContext().registerComponentCallbacks(owner.componentCallbacks);
            owner.registered = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        if (owner.registered) {
            view.getContext().getApplicationContext().unregisterComponentCallbacks(owner.componentCallbacks);
            owner.registered = false;
        }
    }
}
