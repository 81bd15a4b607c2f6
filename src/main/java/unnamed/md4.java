package unnamed;

import java.util.List;

/** {@link DaoListLambda} under the name TelefoneUnidadeMotoraRepository calls (kind 11). */
public final class md4 extends DaoListLambda {
    public md4(Object dao, List list, byte kind) {
        super(dao, list, kind);
    }
}
