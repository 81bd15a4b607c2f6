package unnamed;

/** Stand-in for a renamed saveable state (TaskDispatcher kind 12 restores it): its vl2 part, two counts and a flag. */
public final class fq5 {
    public final vl2 state;
    public final int first;
    public final int second;
    public final boolean flag;

    public fq5(vl2 state, int first, int second, boolean flag) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
