package unnamed;

import kotlinx.coroutines.DisposableHandle;

/**
 * The renamed kotlinx.coroutines.CancellableContinuationImpl as fn0 sees it: o() detaches it from
 * its parent job by disposing the parent handle.
 */
public class m10 {
    public volatile DisposableHandle parentHandle;

    public final void o() {
        DisposableHandle handle = this.parentHandle;
        if (handle != null) {
            handle.dispose();
            this.parentHandle = null;
        }
    }
}
