/*
 * Runs suspending pointer handlers against incoming pointer events. The first onPointerEvent
 * launches pointerJob undispatched in the U0 scope. Each runPointerInputHandler call queues an hd5
 * entry holding a cancellable continuation, and dispatchPointerEvent resumes every entry waiting
 * for the current pass with the event. Cancel, reset and detach all cancel pointerJob.
 * resetPendingChanges replays a synthetic event through all three passes when the last kept event
 * had a change with d set.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputNode extends ModifierNode2 implements o54, LayoutBounds, n54 {
    public Object key1;
    public Object key2;
    public PointerInputEventHandler pointerInputHandler;
    public b54 currentEvent;
    public b54 previousEvent;
    public final jj3 pointerHandlers;
    public final jj3 handlersLock;
    public final jj3 cancelHandlers;
    public UiState pointerJob;
    public long lastEventTime;

    public PointerInputNode(Object key1, Object key2, PointerInputEventHandler pointerInputHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputHandler = pointerInputHandler;
        this.previousEvent = PointerInputModifiers.emptyHandlerSlot;
        // pointerHandlers and handlersLock are the same object, so every synchronized block on
        // handlersLock guards the handler list itself.
        jj3 handlers = new jj3(new hd5[16], 0);
        this.pointerHandlers = handlers;
        this.handlersLock = handlers;
        this.cancelHandlers = new jj3(new hd5[16], 0);
        this.lastEventTime = 0L;
    }

    @Override
    public final void onPointerEvent(b54 pointerEvent, c54 pass, long bounds) {
        this.lastEventTime = bounds;
        if (pass == c54.Initial) {
            this.previousEvent = pointerEvent;
        }
        // The job is relaunched here whenever it is null, at first and after
        // cancelPointerInputJob, so handlers restart on the next event.
        if (this.pointerJob == null) {
            gp0 scope = this.U0();
            ts0 start = new ts0((byte) 1, null, this);
            this.pointerJob = nc4.D(scope, null, jp0.UNDISPATCHED, start, 1);
        }
        this.dispatchPointerEvent(pointerEvent, pass);
        List changes = pointerEvent.a;
        int count = changes.size();
        // With no changes the loop ends at once with i = 0 = count, so currentEvent becomes null.
        int i = 0;
        for (; i < count; i++) {
            if (!nc4.p((j54) changes.get(i))) {
                break;
            }
        }
        // The event is only kept while some change fails the check
        if (i >= count) {
            pointerEvent = null;
        }
        this.currentEvent = pointerEvent;
    }

    @Override
    public final float getDensity() {
        return Checks.U(this).E.a();
    }

    @Override
    public final void onCancelPointerInput() {
        this.cancelPointerInputJob();
    }

    @Override
    public final void onResetPointerInput() {
        this.cancelPointerInputJob();
    }

    @Override
    public final void onDetach() {
        this.cancelPointerInputJob();
    }

    @Override
    public final float getFontScale() {
        return Checks.U(this).E.t();
    }

    public final Object runPointerInputHandler(SuspendFunction2 handler, Continuation2 continuation) {
        m10 cancellable = new m10(1, nn2.P(continuation));
        cancellable.v();
        hd5 entry = new hd5(this, cancellable);
        // The entry is added under the lock before the handler starts, so any dispatch that copies
        // the list afterwards already sees it.
        synchronized (this.handlersLock) {
            this.pointerHandlers.b(entry);
            new vp4(nn2.P(nn2.E(entry, entry, handler))).l(cz5.a);
        }
        cancellable.x(new tw(entry, (byte) 3));
        return cancellable.t();
    }

    public final void dispatchPointerEvent(b54 event, c54 pass) {
        // The copy is made under the lock, and the loops below walk it without the lock. Entries
        // added while continuations resume therefore go into pointerHandlers, not into the list
        // being walked.
        synchronized (this.handlersLock) {
            jj3 handlers = this.cancelHandlers;
            jj3 pointers = this.pointerHandlers;
            handlers.d(handlers.i, pointers);
        }
        try {
            switch (pass.ordinal()) {
                case 0:
                case 2: {
                    jj3 handlers = this.cancelHandlers;
                    Object entries = handlers.g;
                    int count = handlers.i;
                    for (int i = 0; i < count; i++) {
                        hd5 entry = (hd5) ((Object[]) entries)[i];
                        // Only entries waiting for this pass are resumed. entry.i is cleared
                        // before l(event), so an armed entry is resumed at most once.
                        if (pass == entry.j) {
                            m10 continuation = entry.i;
                            if (continuation != null) {
                                entry.i = null;
                                continuation.l(event);
                            }
                        }
                    }
                    return;
                }
                case 1: {
                    jj3 handlers = this.cancelHandlers;
                    // Ordinal 1 walks entries from last to first, while ordinals 0 and 2 walk from
                    // first to last. With no entries, i is -1 and nothing runs.
                    int i = handlers.i - 1;
                    Object entries = handlers.g;
                    if (i < ((Object[]) entries).length) {
                        while (i >= 0) {
                            hd5 entry = (hd5) ((Object[]) entries)[i];
                            if (pass == entry.j) {
                                m10 continuation = entry.i;
                                if (continuation != null) {
                                    entry.i = null;
                                    continuation.l(event);
                                }
                            }
                            --i;
                        }
                    }
                    return;
                }
                default:
                    throw new xs2();
            }
        } finally {
            // cancelHandlers.h() runs even when resuming a continuation throws.
            this.cancelHandlers.h();
        }
    }

    public final void cancelPointerInputJob() {
        kp2 job = this.pointerJob;
        if (job != null) {
            job.J(new NamedRef("Pointer input was reset", (byte) 2));
            // Clearing the field lets the next onPointerEvent launch a new job.
            this.pointerJob = null;
        }
    }

    @Override
    public final void resetPendingChanges() {
        b54 event = this.currentEvent;
        if (event != null) {
            List changes = event.a;
            int count = changes.size();
            boolean active = false;
            for (int i = 0; i < count; i++) {
                if (((j54) changes.get(i)).d) {
                    active = true;
                }
            }
            if (!active) {
                return;
            }
            ArrayList modified = new ArrayList(changes.size());
            int count2 = changes.size();
            for (int i = 0; i < count2; i++) {
                j54 change = (j54) changes.get(i);
                long id = change.a;
                long time = change.b;
                long pos = change.c;
                float pressure = change.e;
                boolean pressed = change.d;
                byte type = change.i;
                // Each copy keeps id, time, position, pressure and type, passes false in the
                // fourth position, repeats time and position, and carries the original d value in
                // two later positions.
                modified.add(new j54(id, time, pos, false, pressure, time, pos, pressed, pressed, type, 0L, 1.0F, 0L));
            }
            b54 newEvent = new b54(modified, null);
            this.previousEvent = newEvent;
            // The synthetic event goes through Initial, Main and Final in that order. currentEvent
            // is then cleared, so a repeated call does nothing until another event arrives.
            this.dispatchPointerEvent(newEvent, c54.Initial);
            this.dispatchPointerEvent(newEvent, c54.Main);
            this.dispatchPointerEvent(newEvent, c54.Final);
            this.currentEvent = null;
        }
    }
}
