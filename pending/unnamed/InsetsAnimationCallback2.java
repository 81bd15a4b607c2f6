/*
 * Publishes window insets as observable state and tracks insets animations by type mask. The class
 * acts as the insets listener and as the animation callback, installed on the parent view when
 * attached. onPrepare sets dispatchPending, and insets that arrive meanwhile are held in
 * pendingInsets. onStart compares the held insets with the current ones and records the animation
 * and its old/new delta for each changed type. onProgress republishes the insets and onEnd clears
 * that type. Each state write is followed by apply notifications whenever the global snapshot has
 * unapplied modifications.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;

import java.util.Collections;
import java.util.List;

public final class InsetsAnimationCallback2 extends AnimationCallbackBase implements Runnable, InsetsListener, View.OnAttachStateChangeListener {
    /**
     * These are the eight type masks scanned by updateInsets. The value 8 is read with getInsets,
     * which honours visibility, while every other mask uses getInsetsIgnoringVisibility.
     */
    public static final Integer[] insetTypes = {8, 64, 4, 1, 128, 16, 2, 32};
    public final ObservableValue currentInsets;
    /**
     * animationStates and insetDeltas map a type mask to a state holder. The holders are created
     * lazily by animationStateFor and deltaStateFor, so readers and writers share one holder per
     * mask.
     */
    public final IntMap animationStates = new IntMap(8);
    public final IntMap insetDeltas = new IntMap(8);
    /**
     * Bit set of the type masks whose animation onStart accepted. While it is non-zero,
     * onApplyWindowInsets no longer publishes insets directly.
     */
    public int consumedTypes = 0;
    /**
     * True from onPrepare until onStart, onEnd or a posted run() clears it.
     */
    public boolean dispatchPending = false;
    /**
     * Latest insets received while dispatchPending was set. onStart, onEnd and run() all clear it.
     */
    public WindowInsetsCompat pendingInsets;

    public final HostView owner;

    public InsetsAnimationCallback2(HostView owner) {
        super(1);
        this.owner = owner;
        // A null value means no insets have been accepted yet, and updateInsets treats that case
        // specially.
        this.currentInsets = LazyFactory.stateOf(null);
    }

    @Override
    public final void onEnd(InsetsAnimation insetsAnimation) {
        boolean hasChanges = false;
        this.dispatchPending = false;
        int iC = insetsAnimation.impl.getTypeMask();
        animationStateFor(iC).setValue(null);
        deltaStateFor(iC).setValue(null);
        // Clears only the ended animation's bits, since iC ^ -1 equals ~iC. For example, 0b1010
        // with mask 0b0010 leaves 0b1000.
        this.consumedTypes &= iC ^ (-1);
        this.pendingInsets = null;
        // Only the global snapshot's pending modification set is read under the lock.
        // Notifications are sent after the lock is released, and only if that set is non-empty.
        synchronized (SnapshotSystem.lock) {
            ChangeSet modified = SnapshotSystem.globalSnapshot.modified;
            if (modified != null && modified.isNotEmpty()) {
                hasChanges = true;
            }
        }
        if (hasChanges) {
            SnapshotSystem.sendApplyNotifications();
        }
    }

    @Override
    public final void onPrepare(InsetsAnimation insetsAnimation) {
        this.dispatchPending = true;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // While an animation is being prepared, incoming insets are held for onStart rather than
        // published.
        if (this.dispatchPending) {
            this.pendingInsets = windowInsetsCompat;
            // On API 30 a run() is also posted. It publishes the held insets only if onStart has
            // not cleared dispatchPending by then.
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (this.consumedTypes == 0) {
            updateInsets(windowInsetsCompat);
        }
        return windowInsetsCompat;
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat windowInsetsCompat, List list) {
        int size = list.size();
        for (int i = 0; i < size; i++) {
            InsetsAnimation insetsAnimation = (InsetsAnimation) list.get(i);
            int iC = insetsAnimation.impl.getTypeMask();
            // Only animations accepted in onStart refresh their state here. The insets are still
            // published below for every call.
            if ((this.consumedTypes & iC) != 0) {
                animationStateFor(iC).setValue(insetsAnimation);
            }
        }
        updateInsets(windowInsetsCompat);
        return windowInsetsCompat;
    }

    @Override
    public final InsetsBounds onStart(InsetsAnimation insetsAnimation, InsetsBounds insetsBounds) {
        WindowInsetsCompat windowInsetsCompat = this.pendingInsets;
        boolean hasChanges = false;
        this.dispatchPending = false;
        Insets insetsI = null;
        this.pendingInsets = null;
        // Zero-duration animations, and starts with no held insets, are not tracked. In every case
        // the bounds are returned unchanged.
        if (insetsAnimation.impl.getDurationMillis() != 0L && windowInsetsCompat != null) {
            int iC = insetsAnimation.impl.getTypeMask();
            WindowInsetsCompat currentInsets = getCurrentInsets();
            if (currentInsets != null) {
                insetsI = currentInsets.impl.getInsets(iC);
            }
            Insets insetsI2 = windowInsetsCompat.impl.getInsets(iC);
            // A type is tracked only if its insets actually change and an earlier value exists.
            // When currentInsets is null, insetsI stays null and nothing is recorded. The delta
            // stores the old insets first, then the new ones.
            if (!Equality.areEqual(insetsI2, insetsI) && insetsI != null) {
                this.consumedTypes |= iC;
                animationStateFor(iC).setValue(insetsAnimation);
                deltaStateFor(iC).setValue(new InsetsChange(insetsI, insetsI2));
                synchronized (SnapshotSystem.lock) {
                    ChangeSet modified = SnapshotSystem.globalSnapshot.modified;
                    if (modified != null && modified.isNotEmpty()) {
                        hasChanges = true;
                    }
                }
                if (hasChanges) {
                    SnapshotSystem.sendApplyNotifications();
                    return insetsBounds;
                }
            }
        }
        return insetsBounds;
    }

    public final WindowInsetsCompat getCurrentInsets() {
        return (WindowInsetsCompat) this.currentInsets.getValue();
    }

    /**
     * Returns the holder for a type mask. On first use it creates one holding null, so later
     * writes reach the same object.
     */
    public final ActionHandler animationStateFor(int type) {
        ActionHandler actionHandlerN = (ActionHandler) this.animationStates.get(type);
        if (actionHandlerN == null) {
            actionHandlerN = LazyFactory.stateOf(null);
            this.animationStates.put(type, actionHandlerN);
        }
        return actionHandlerN;
    }

    public final ActionHandler deltaStateFor(int type) {
        ActionHandler actionHandlerN = (ActionHandler) this.insetDeltas.get(type);
        if (actionHandlerN == null) {
            actionHandlerN = LazyFactory.stateOf(null);
            this.insetDeltas.put(type, actionHandlerN);
        }
        return actionHandlerN;
    }

    public final void updateInsets(WindowInsetsCompat windowInsetsCompat) {
        this.owner.get_uiMediaScope$androidx_compose_ui_ui();
        WindowInsetsCompat currentInsets = getCurrentInsets();
        boolean hasChanges = false;
        // The first insets are ignored when they are empty and carry no display cutout.
        checkEmpty: {
            // This filter applies only before any insets have been accepted. Once currentInsets is
            // non-null, every call publishes.
            if (currentInsets == null) {
                Insets none = Insets.NONE;
                Integer[] types = InsetsAnimationCallback2.insetTypes;
                for (int i = 0; i < 8; i++) {
                    int type = types[i].intValue();
                    // The first type with non-empty insets ends the check, and the insets are
                    // published.
                    if (!Equality.areEqual(type == 8 ? windowInsetsCompat.impl.getInsets(type) : windowInsetsCompat.impl.getInsetsIgnoringVisibility(type), none)) {
                        break checkEmpty;
                    }
                }
                DisplayCutoutCompat displayCutoutCompatH = windowInsetsCompat.impl.getDisplayCutout();
                // All-empty insets are dropped when there is no cutout, or when the cutout has no
                // waterfall insets and no bounding rects. Below API 28 the rect list is always
                // empty.
                if (displayCutoutCompatH == null || displayCutoutCompatH.getWaterfallInsets().equals(Insets.NONE)
                        && (Build.VERSION.SDK_INT >= 28 ? CutoutUtils.getBoundingRects(displayCutoutCompatH.cutout) : Collections.EMPTY_LIST).isEmpty()) {
                    return;
                }
            }
        }
        this.currentInsets.setValue(windowInsetsCompat);
        synchronized (SnapshotSystem.lock) {
            ChangeSet modified = SnapshotSystem.globalSnapshot.modified;
            if (modified != null && modified.isNotEmpty()) {
                hasChanges = true;
            }
        }
        if (hasChanges) {
            SnapshotSystem.sendApplyNotifications();
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        // The listener and callback go on the parent when the parent is a View, otherwise on the
        // view itself. Detach makes the same choice, so it clears the same view it set.
        ViewParent parent = view.getParent();
        View view2 = parent instanceof View ? (View) parent : null;
        if (view2 != null) {
            view = view2;
        }
        int apiLevel = ViewCompatFlags.apiLevel;
        WindowInsetsHelper.setWindowInsetsListener(view, this);
        InsetsAnimation.setCallback(view, this);
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        ViewParent parent = view.getParent();
        View view2 = parent instanceof View ? (View) parent : null;
        if (view2 != null) {
            view = view2;
        }
        int apiLevel = ViewCompatFlags.apiLevel;
        WindowInsetsHelper.setWindowInsetsListener(view, null);
        InsetsAnimation.setCallback(view, null);
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Acts only if no onStart has arrived since the insets were held. It then resets
        // consumedTypes and publishes the held insets.
        if (this.dispatchPending) {
            this.consumedTypes = 0;
            this.dispatchPending = false;
            WindowInsetsCompat windowInsetsCompat = this.pendingInsets;
            if (windowInsetsCompat != null) {
                updateInsets(windowInsetsCompat);
                this.pendingInsets = null;
            }
        }
    }
}
