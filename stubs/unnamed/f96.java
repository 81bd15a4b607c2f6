package unnamed;

import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.model.WorkProgressDao;
import androidx.work.impl.model.WorkProgressDao_Impl;

/** The renamed WorkManager WorkProgressDao_Impl (DaoFactory builds it): it hands on to the library's own. */
public final class f96 {
    public final WorkProgressDao dao;

    public f96(WorkDatabase_Impl database) {
        this.dao = new WorkProgressDao_Impl(database);
    }
}
