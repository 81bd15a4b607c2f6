/*
 * Repository for the telefone_unidade_motora table behind a DatabaseDelegate. Writes run through
 * db3.M with a dispatcher object and report completion or suspension, and reads are exposed as an
 * fx1 that watches that table.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

public final class TelefoneUnidadeMotoraRepository implements EventProvider {

    public final DatabaseDelegate base;
    public final EntityInsertFactory mutex;

    public TelefoneUnidadeMotoraRepository(DatabaseDelegate base) {
        this.base = base;
        // The mutex is created once per repository and is not replaced afterwards.
        mutex = new EntityInsertFactory((byte) 15);
    }

    public final Object sincronizar(Continuation continuation) {
        OperationDispatcher dispatcher = new OperationDispatcher((byte) 20);
        Object result = db3.M(continuation, base, false, true, dispatcher);
        // When db3.M suspends, its marker is passed up so the caller resumes later; otherwise the
        // call finishes with cz5.a.
        if (result == hp0.COROUTINE_SUSPENDED) return result;
        return cz5.a;
    }

    public final Object inserirTelefones(ArrayList list, Continuation continuation) {
        // md4 receives this repository and the list to insert.
        md4 dispatcher = new md4(this, list, (byte) 11);
        Object result = db3.M(continuation, base, false, true, dispatcher);
        if (result == hp0.COROUTINE_SUSPENDED) return result;
        return cz5.a;
    }

    /** observarTelefones as DataSources calls it. */
    public final fx1 observe() {
        return observarTelefones();
    }

    public final fx1 observarTelefones() {
        String[] tables = {"telefone_unidade_motora"};
        OperationDispatcher dispatcher = new OperationDispatcher((byte) 19);
        // Binds the watched table name and a dispatcher to the base through CoroutineLauncher.t.
        return CoroutineLauncher.t(base, tables, dispatcher);
    }
}
