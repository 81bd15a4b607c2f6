package unnamed;

/** Stand-in for foundation's renamed handle position provider: where a selection handle is drawn. */
public final class on5 implements fq3 {
    public final nn5 manager;
    public final boolean isStart;

    public on5(nn5 manager, boolean isStart) {
        this.manager = manager;
        this.isStart = isStart;
    }

    @Override
    public long a() {
        return this.manager.j(this.isStart);
    }
}
