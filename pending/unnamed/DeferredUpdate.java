/*
 * Runs one deferred step against a shared UpdateState, chosen by phase: phase 0 rewrites the
 * stopped state's dispensed flag, and any other phase settles a pending request once. Both paths
 * change owner in place and return UnitResult.INSTANCE.
 */
package unnamed;

public final class DeferredUpdate implements ActionFunction {
    public final byte phase; // 0 copia o estado parado; outro valor conclui o pedido pendente
    public final UpdateState owner;
    public final boolean isRetry;

    public DeferredUpdate(UpdateState updateState, boolean isRetry, byte phase) {
        this.phase = phase;
        this.owner = updateState;
        this.isRetry = isRetry;
    }

    @Override
    public final Object run() {
        UnitResult unit = UnitResult.INSTANCE;
        boolean isRetry = this.isRetry;
        UpdateState updateState = this.owner;
        switch (phase) {
            case 0:
                TrainStoppedState trainStoppedState = updateState.stoppedState;
                // The flag becomes dispensed || isRetry, so once set it stays set, and a retry
                // sets it even when it was false.
                updateState.stoppedState = TrainStoppedState.copyWith$default(trainStoppedState, null, 0, null, (!trainStoppedState.dispensed && !isRetry) ? false : true, 3);
                break;
            default:
                // A null pending makes a repeated run a no-op, so completed and done or retryDone
                // are set at most once per request.
                if (updateState.pending != null) {
                    updateState.pending = null;
                    updateState.completed = true;
                    if (isRetry) {
                        updateState.retryDone = true;
                    } else {
                        updateState.done = true;
                    }
                }

                break;
        }
        return unit;
    }
}
