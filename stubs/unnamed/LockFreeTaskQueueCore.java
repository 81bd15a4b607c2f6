package unnamed;

/**
 * The renamed kotlinx.coroutines LockFreeTaskQueueCore, one ring of a LockFreeTaskQueue, here with
 * a lock: state packs the head index (bits 0-29) and the tail index (bits 30-59), as the queue's
 * size() reads it at STATE_OFFSET. A full ring freezes: addTask answers 1 and the queue moves on to
 * next(), which holds what was left; a frozen ring answers CLOSED to a removal. A closed one answers 2.
 */
public final class LockFreeTaskQueueCore {
    public static final Object CLOSED = new Object();
    public static final long STATE_OFFSET;
    private static final int MASK = 1073741823;

    static {
        try {
            STATE_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(LockFreeTaskQueueCore.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    private volatile long state;
    private final int capacity;
    private final boolean singleConsumer;
    private final Object[] array;
    private boolean frozen;
    private boolean closed;
    private LockFreeTaskQueueCore next;

    public LockFreeTaskQueueCore(int capacity, boolean singleConsumer) {
        this.capacity = capacity;
        this.singleConsumer = singleConsumer;
        this.array = new Object[capacity];
    }

    private int head() {
        return (int) (state & MASK);
    }

    private int tail() {
        return (int) ((state >> 30) & MASK);
    }

    private void setIndices(int head, int tail) {
        state = (head & (long) MASK) | ((tail & (long) MASK) << 30);
    }

    public synchronized int addTask(Object task) {
        if (closed) {
            return 2;
        }
        int head = head();
        int tail = tail();
        if (frozen || ((tail - head) & MASK) >= capacity - 1) {
            frozen = true;
            return 1;
        }
        array[tail % capacity] = task;
        setIndices(head, (tail + 1) & MASK);
        return 0;
    }

    public synchronized Object removeFirstOrNull() {
        if (frozen) {
            return CLOSED;
        }
        int head = head();
        int tail = tail();
        if (head == tail) {
            return null;
        }
        Object task = array[head % capacity];
        array[head % capacity] = null;
        setIndices((head + 1) & MASK, tail);
        return task;
    }

    public synchronized LockFreeTaskQueueCore next() {
        frozen = true;
        if (next == null) {
            next = new LockFreeTaskQueueCore(capacity * 2, singleConsumer);
            for (int i = head(); i != tail(); i = (i + 1) & MASK) {
                next.addTask(array[i % capacity]);
            }
        }
        return next;
    }
}
