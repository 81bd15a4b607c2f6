/*
 * Supplies y72 objects for a view, choosing a strategy by platform level. API 29 and above gets
 * e82. Below that, c82 is used while fallbackAllowed holds, and otherwise h82 over an n46 child
 * view that is added on demand. The constructor registers component callbacks when the view is
 * already attached and adds an ac attach listener. Both a and b run under lock.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

public final class ViewRecomposer implements x72 {
    /**
     * This field is static, so a single c82 failure turns the fallback off for every instance.
     */
    public static boolean fallbackAllowed = true;
    public final ia view;
    public final Object lock;
    public final zb componentCallbacks;
    /**
     * registered prevents registering the same callbacks twice with the application context.
     */
    public boolean registered;
    public n46 composeView;

    public ViewRecomposer(ia view) {
        super();
        this.view = view;
        this.lock = new Object();
        this.componentCallbacks = new zb();
        // Registration here only covers a view that is already attached when constructed.
        if (view.isAttachedToWindow()) {
            Context context0 = view.getContext();
            if (!this.registered) {
                context0.getApplicationContext().registerComponentCallbacks(this.componentCallbacks);
                this.registered = true;
            }
        }
        view.addOnAttachStateChangeListener(new ac(this, (byte) 0));
    }

    @Override
    public final void a(y72 recomposer) {
        synchronized (this.lock) {
            // The s flag makes a idempotent, so repeated calls with the same recomposer call its b
            // only once.
            if (!recomposer.s) {
                recomposer.s = true;
                recomposer.b();
            }
        }
    }

    @Override
    public final y72 b() {
        y72 recomposer;
        synchronized (this.lock) {
            View attachedView = this.view;
            a82 strategy;
            if (Build.VERSION.SDK_INT >= 29) {
                attachedView.getUniqueDrawingId();
                strategy = new e82();
            } else if (ViewRecomposer.fallbackAllowed) {
                try {
                    // Reading c82.D can fail during class loading or initialization. Catching
                    // Throwable covers those errors, not only exceptions.
                    Object ignored = c82.D;
                    ia targetView = this.view;
                    strategy = new c82(targetView);
                } catch (Throwable t) {
                    // After the first failure only the view-based strategy is used
                    ViewRecomposer.fallbackAllowed = false;
                    Object ignored2 = h82.B;
                    ia targetView = this.view;
                    n46 cv = this.composeView;
                    // The n46 is created once, appended to the view with index -1, and reused by
                    // every later h82 strategy.
                    if (cv == null) {
                        Context ctx = targetView.getContext();
                        cv = new n46(ctx);
                        targetView.addView(cv, -1);
                        this.composeView = cv;
                    }
                    strategy = new h82(cv);
                }
            } else {
                Object ignored3 = h82.B;
                ia targetView = this.view;
                n46 cv = this.composeView;
                if (cv == null) {
                    Context ctx = targetView.getContext();
                    cv = new n46(ctx);
                    targetView.addView(cv, -1);
                    this.composeView = cv;
                }
                strategy = new h82(cv);
            }
            // The y72 is built inside the lock, so strategy choice and composeView creation never
            // interleave between threads.
            recomposer = new y72(strategy);
        }
        return recomposer;
    }
}
