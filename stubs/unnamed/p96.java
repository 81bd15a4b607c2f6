package unnamed;

import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.model.WorkSpecDao_Impl;

/** The renamed WorkManager WorkSpecDao_Impl (DaoFactory builds it): it hands on to the library's own. */
public final class p96 {
    public final WorkSpecDao dao;

    public p96(WorkDatabase_Impl database) {
        this.dao = new WorkSpecDao_Impl(database);
    }
}
