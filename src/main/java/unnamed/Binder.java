package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Lifecycle observer that, on each event, records the event in holder and hands the event source and
 * the event to the callback. Also (R8-merged) Room's bind of arguments to a statement.
 */
public final class Binder implements LifecycleEventObserver {
    public final Object source;
    public final RecordHolder holder;
    public final Callback callback;
    public final byte kind;

    public Binder(Object source, RecordHolder holder, Callback callback, byte kind) {
        this.source = source;
        this.holder = holder;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        this.holder.value = event;
        this.callback.apply(event);
    }

    /** SimpleSQLiteQuery.bind: binds each argument to the statement by its type. */
    public static void a(Statement statement, Object[] args) {
        androidx.sqlite.db.SimpleSQLiteQuery.Companion.bind(
                (androidx.sqlite.db.SupportSQLiteProgram) (Object) statement.h, args);
    }
}
