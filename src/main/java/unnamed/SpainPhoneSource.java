/*
 * Data access for the telefone_espanha table over a DatabaseDelegate. spainPhoneFlow builds a flow
 * over the repository tied to that table name with OperationDispatcher 15, and observe wraps that
 * flow. save and saveAll each run their operation inside a transaction.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class SpainPhoneSource implements ConfigProvider {
    public final DatabaseDelegate repository;
    public final EntityInsertFactory lock;

    public SpainPhoneSource(DatabaseDelegate databaseDelegate) {
        this.repository = databaseDelegate;
        this.lock = new EntityInsertFactory((byte) 13);
    }

    /** spainPhoneFlow as DataSources calls it. */
    public final fx1 observe() {
        return fx1.of(spainPhoneFlow());
    }

    public final Flow spainPhoneFlow() {
        return CoroutineLauncher.createFlow(this.repository, new String[]{"telefone_espanha"}, new OperationDispatcher((byte) 15));
    }

    public final Object save(Continuation continuation) {
        Object result = ArrangementUtils.runInTransaction(continuation, this.repository, false, true, new OperationDispatcher((byte) 16));
        // A suspended transaction returns the COROUTINE_SUSPENDED marker unchanged so the caller
        // suspends too; a completed one is reported as Unit, as in saveAll below.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object saveAll(ArrayList arrayList, Continuation continuation) {
        Object result = ArrangementUtils.runInTransaction(continuation, this.repository, false, true, new SaveAllOperation(this, arrayList, (byte) 9));
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
