package unnamed;

import java.util.List;

/** {@link DaoListLambda} under the name SpainPhoneSource calls (kind 9). */
public final class SaveAllOperation extends DaoListLambda {
    public SaveAllOperation(Object dao, List list, byte kind) {
        super(dao, list, kind);
    }
}
