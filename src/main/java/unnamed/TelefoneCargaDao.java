/*
 * Data access for the telefone_carga table: each method wraps its work in a block object and runs
 * it on the Room database through RoomUtil.performSuspending, with the read call flagged one way
 * and the writes the other. Write methods hand back the coroutine suspension marker when the call
 * suspends and Unit otherwise, and observeTelefones exposes the table as a Flow built from the
 * same database.
 */
package unnamed;

import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import java.util.ArrayList;
import java.util.List;

public final class TelefoneCargaDao implements CacheProvider {
    public final RoomDatabase db;
    public final EntityInsertFactory insertAdapter;

    public TelefoneCargaDao(RoomDatabase db) {
        this.db = db;
        insertAdapter = new EntityInsertFactory((byte) 12);
    }

    // Read-only query, run outside a transaction
    public final Object getTelefones(Continuation continuation) {
        OperationDispatcher block = new OperationDispatcher((byte) 14);
        return RoomUtil.performSuspending(continuation, db, true, false, block);
    }

    public final Object clearAll(Continuation continuation) {
        OperationDispatcher block = new OperationDispatcher((byte) 13);
        Object result = RoomUtil.performSuspending(continuation, db, false, true, block);
        // Returning the marker lets the calling coroutine suspend and resume later; only a call
        // that finished at once reports Unit here.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object insertAll(ArrayList telefones, Continuation continuation) {
        DaoListLambda block = new DaoListLambda(this, telefones, (byte) 8);
        Object result = RoomUtil.performSuspending(continuation, db, false, true, block);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object markFavorites(List contactos, Continuation continuation) {
        // The SQL is built on every call because the IN list needs as many placeholders as there
        // are contacts, for example three for three contacts.
        StringBuilder builder = MiscUtils.stringBuilderOf("UPDATE telefone_carga SET favorito = 1 WHERE contactoInterno IN (");
        // One bind placeholder per contact
        StringUtil.appendPlaceholders(contactos.size(), builder);
        String sql = builder.append(")").toString();
        SqlArgsLambda block = new SqlArgsLambda(sql, contactos, (byte) 0);
        Object result = RoomUtil.performSuspending(continuation, db, false, true, block);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /** observeTelefones as DataSources calls it. */
    public final fx1 observe() {
        return fx1.of(observeTelefones());
    }

    public final Flow observeTelefones() {
        String[] tables = {"telefone_carga"};
        OperationDispatcher block = new OperationDispatcher((byte) 12);
        // The flow is created against the telefone_carga table name together with the query block.
        return FlowUtil.createFlow(db, tables, block);
    }
}
