package unnamed;

import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.model.WorkTagDao;
import androidx.work.impl.model.WorkTagDao_Impl;

/** The renamed WorkManager WorkTagDao_Impl (DaoFactory builds it): it hands on to the library's own. */
public final class s96 {
    public final WorkTagDao dao;

    public s96(WorkDatabase_Impl database) {
        this.dao = new WorkTagDao_Impl(database);
    }
}
