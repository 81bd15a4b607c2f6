package unnamed;

/** Stand-in for renamed merged WorkManager id-allocation blocks (kind 2: the next job id). */
public final class IdCallable implements java.util.concurrent.Callable<Object> {
    public final Object owner;
    public final byte kind;

    public IdCallable(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** The next id from the WorkManager preference table (key next_job_scheduler_id). */
    @Override
    public Object call() {
        androidx.work.impl.WorkDatabase database = (androidx.work.impl.WorkDatabase) ((CctTransportBackend) owner).delegate;
        androidx.work.impl.model.PreferenceDao preferences = database.preferenceDao();
        Long stored = preferences.getLongValue("next_job_scheduler_id");
        int id = stored == null ? 0 : stored.intValue();
        preferences.insertPreference(new androidx.work.impl.model.Preference("next_job_scheduler_id", (long) (id == Integer.MAX_VALUE ? 0 : id + 1)));
        return id;
    }
}
