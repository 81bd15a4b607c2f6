package unnamed;

/**
 * Stand-in for foundation's renamed TextDragObserver, as xq1 drives it: d = a drag starts at a packed
 * position, e = it moves by a packed delta, a = it stops, onCancel = it is cancelled.
 */
public interface cl5 {
    void d(long start);

    void e(long delta);

    void a();

    void onCancel();
}
