package unnamed;

import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.model.DependencyDao;
import androidx.work.impl.model.DependencyDao_Impl;

/** The renamed WorkManager DependencyDao_Impl (DaoFactory builds it): it hands on to the library's own. */
public final class b11 {
    public final DependencyDao dao;

    public b11(WorkDatabase_Impl database) {
        this.dao = new DependencyDao_Impl(database);
    }
}
