/*
 * Hosts a composable content function in an AbstractHostView. The constructor sets up two snapshot
 * states, both starting null, and passes a HostCallback to delegate through HostOptions.
 */
package unnamed;

public final class ComposeHostView extends AbstractHostView implements HostCallbacks, DisposableCallback {
    public Function2 content;
    public final SnapshotState errorHolder;
    public final SnapshotState stateHolder;

    public ComposeHostView(Function2 function2) {
        this.content = function2;
        this.stateHolder = LazyFactory.mutableStateOf(null);
        this.errorHolder = LazyFactory.mutableStateOf(null);
        HostCallback callback = new HostCallback(this, (byte) 2);
        HostOptions options = new HostOptions();
        options.callback = callback;
        delegate(options);
    }

    /**
     * Both onDisposed and onStop run a DisposeRunnable under Checks.observeReads, with this view
     * as the scope.
     */
    @Override
    public final void onDisposed() {
        Checks.observeReads(this, new DisposeRunnable(this, (byte) 0));
    }

    @Override
    public final void onStop() {
        Checks.observeReads(this, new DisposeRunnable(this, (byte) 0));
    }
}
