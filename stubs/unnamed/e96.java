package unnamed;

import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.model.WorkNameDao;
import androidx.work.impl.model.WorkNameDao_Impl;

/** The renamed WorkManager WorkNameDao_Impl (DaoFactory builds it): it hands on to the library's own. */
public final class e96 {
    public final WorkNameDao dao;

    public e96(WorkDatabase_Impl database) {
        this.dao = new WorkNameDao_Impl(database);
    }
}
