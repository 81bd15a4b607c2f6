package unnamed;

import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.model.SystemIdInfoDao;
import androidx.work.impl.model.SystemIdInfoDao_Impl;

/** The renamed WorkManager SystemIdInfoDao_Impl (DaoFactory builds it): it hands on to the library's own. */
public final class vd5 {
    public final SystemIdInfoDao dao;

    public vd5(WorkDatabase_Impl database) {
        this.dao = new SystemIdInfoDao_Impl(database);
    }
}
