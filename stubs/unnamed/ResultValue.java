package unnamed;

/** The result a finished {@link TaskHandle} holds, as GpsScreenKt.completedTask takes it. */
public abstract class ResultValue {
    /** As a lazy layout's prefetch scope: the items to prefetch (-1: the default), and the request for one. */
    public int itemCount = -1;

    public abstract void prefetch(int index);
}
