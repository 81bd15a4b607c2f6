package unnamed;

import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.model.PreferenceDao;
import androidx.work.impl.model.PreferenceDao_Impl;

/** The renamed WorkManager PreferenceDao_Impl (DaoFactory builds it): it hands on to the library's own. */
public final class b74 {
    public final PreferenceDao dao;

    public b74(WorkDatabase_Impl database) {
        this.dao = new PreferenceDao_Impl(database);
    }
}
