/*
 * One class serves three roles by casting its two untyped fields differently in each method.
 * evaluate treats them as a StepState and a StepClock, startWork as an Executor and a work item
 * chosen by mode, and measure as a LayoutStateHolder and a TextSpan. A method works only on an
 * instance built with the matching pair; any other pairing fails with ClassCastException.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ForegroundWorkerTask implements FutureResolver, StepCondition {
    public final Object executor;
    public final byte mode;
    public final Object work;

    public ForegroundWorkerTask(Object executor, Object work, byte mode) {
        this.mode = mode;
        this.executor = executor;
        this.work = work;
    }

    @Override
    public final boolean evaluate() {
        // Once state.finished is set, later calls return true without touching the clock.
        StepState state = (StepState) this.executor;
        StepClock clock = (StepClock) this.work;
        boolean finished = state.finished;
        if (!finished) {
            state.refresh();
            // The accumulated time is written back into the clock so that the next call builds on
            // it. The step target is then reached at elapsed plus the clock's offset.
            long elapsed = clock.elapsed = StepClock.accumulate(state.origin, clock.elapsed);
            // Finishing is latched: state.finished becomes true once advance returns false, and
            // that latched value is what is returned.
            return state.finished = !state.advance(state.target, elapsed + clock.offset);
        }
        return finished;
    }

    @Override
    public final Object startWork(FutureCompleter completer) {
        // Mode 0 runs a ForegroundAction and returns a label string. Any other mode runs an
        // ActionFunction and returns Unit.
        byte b = this.mode;
        DirectExecutor direct = DirectExecutor.INSTANCE;
        Object obj = this.work;
        Executor executor = (Executor) this.executor;
        switch (b) {
            case 0: {
                ForegroundAction action = (ForegroundAction) obj;
                // A fresh flag is shared by the CancelFlag listener and the GuardedTask. A
                // listener on the completer's future can therefore set it for the running task.
                // The listener is attached only when the future is non-null.
                AtomicBoolean cancelled = new AtomicBoolean(false);
                CancelFlag flag = new CancelFlag(cancelled, (byte) 0);
                FutureBase future = completer.future;
                if (future != null) {
                    future.addListener(direct, flag);
                }
                executor.execute(new GuardedTask(cancelled, completer, action, (byte) 2));
                return "setForegroundAsync";
            }
            default: {
                ActionFunction h1 = (ActionFunction) obj;
                AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                CancelFlag flag = new CancelFlag(atomicBoolean, (byte) 1);
                FutureBase future = completer.future;
                if (future != null) {
                    future.addListener(direct, flag);
                }
                executor.execute(new GuardedTask(atomicBoolean, completer, h1, (byte) 5));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * With no layout result yet, or a span that does not resolve against it, a 0 by 0 applier is
     * returned. Otherwise the width and height come from the range shape's bounds after roundOut,
     * and that rounded segment is handed to the applier as well.
     */
    public final OffsetApplier measure(Companion current) {
        LayoutStateHolder holder = (LayoutStateHolder) this.executor;
        TextSpan span = (TextSpan) this.work;
        Shape value2 = (Shape) holder.layoutResult.getValue();
        if (value2 == null) {
            ValueSupplier consumer = new ValueSupplier((byte) 4);
            return new OffsetApplier(0, 0, consumer);
        }
        TextSpan hit = LayoutStateHolder.resolveRange(span, value2);
        if (hit == null) {
            ValueSupplier consumer2 = new ValueSupplier((byte) 5);
            return new OffsetApplier(0, 0, consumer2);
        }
        DurationSource segment = ListStoreHolder.roundOut(value2.rangeShape(hit.start, hit.end).bounds());
        int i = segment.width();
        int i2 = segment.height();
        KindedCallable consumer3 = new KindedCallable(segment, (byte) 6);
        return new OffsetApplier(i, i2, consumer3);
    }
}
