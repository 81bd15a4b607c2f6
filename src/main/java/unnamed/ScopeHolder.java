package unnamed;

/** A running piece of work: the job it runs in and the value it was started with. */
public final class ScopeHolder {
    public final Object job;
    public final Object value;

    public ScopeHolder(Object job, Object value) {
        this.job = job;
        this.value = value;
    }
}
