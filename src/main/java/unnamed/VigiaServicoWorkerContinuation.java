/*
 * Holds the state index and last result of VigiaServicoWorker.doWork between resumptions.
 */
package unnamed;

import welrovo.vitor.pk_alerta.core.location.servico.VigiaServicoWorker;

public final class VigiaServicoWorkerContinuation extends ReleasableNode {
    public int stateIndex;
    public Object result;
    public final VigiaServicoWorker worker;

    public VigiaServicoWorkerContinuation(final VigiaServicoWorker worker, final ReleasableNode releasableNode) {
        super(releasableNode);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit is ORed in, keeping the lower bits, before doWork is re-entered with this
        // object as its only argument.
        this.stateIndex |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
