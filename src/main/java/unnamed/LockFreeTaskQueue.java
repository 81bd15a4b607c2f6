/*
 * Lock-free task queue that forwards each add and poll to the current LockFreeTaskQueueCore. The
 * core is held in a volatile field that is read and swapped through Unsafe at curOffset. When a
 * core signals it is finished (add result 1, or the CLOSED sentinel from a poll), any caller helps
 * swap the field to that core's next() and retries on the new core.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public class LockFreeTaskQueue {
    public static final AtomicReferenceFieldUpdater curUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeTaskQueue.class, Object.class, "_cur$volatile");
    public static final long curOffset;
    private volatile Object _cur$volatile = new LockFreeTaskQueueCore(8, false);

    static {
        try {
            // A failure to find the field is rethrown unchanged, so class initialization fails.
            curOffset = UnsafeHolder.UNSAFE.objectFieldOffset(LockFreeTaskQueue.class.getDeclaredField("_cur$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final boolean addTask(Runnable task) {
        while (true) {
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            long offset = curOffset;
            LockFreeTaskQueueCore lockFreeTaskQueueCore = (LockFreeTaskQueueCore) unsafe.getObjectVolatile(this, offset);
            int addTask = lockFreeTaskQueueCore.addTask(task);
            // Result 0 means accepted and 2 means refused. On 1 the queue moves to the core's
            // next() and retries, and any other result simply retries.
            if (addTask == 0) {
                return true;
            }
            if (addTask != 1) {
                if (addTask == 2) {
                    return false;
                }
            } else {
                LockFreeTaskQueueCore next = lockFreeTaskQueueCore.next();
                // The swap is retried only while the field still holds the old core; once any
                // thread has replaced it, the loop ends.
                while (!unsafe.compareAndSwapObject(this, offset, lockFreeTaskQueueCore, next) && unsafe.getObjectVolatile(this, offset) == lockFreeTaskQueueCore) {
                }
            }
        }
    }

    // The core's state packs two 30-bit indices; the size is their difference.
    public final int size() {
        LockFreeTaskQueueCore lockFreeTaskQueueCore = (LockFreeTaskQueueCore) UnsafeHolder.UNSAFE.getObjectVolatile(this, curOffset);
        long j = UnsafeHolder.UNSAFE.getLongVolatile(lockFreeTaskQueueCore, LockFreeTaskQueueCore.STATE_OFFSET);
        // Bits 30 to 59 and bits 0 to 29 each hold an index, and masking the difference to 30 bits
        // handles wrap-around; e.g. upper 2 and lower 0x3FFFFFFE give 4.
        return (((int) ((j & 0xfffffffc0000000L) >> 30)) - ((int) (j & 0x3fffffffL))) & 1073741823;
    }

    public final Object pollTask() {
        while (true) {
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            long offset = curOffset;
            LockFreeTaskQueueCore lockFreeTaskQueueCore = (LockFreeTaskQueueCore) unsafe.getObjectVolatile(this, offset);
            Object removeFirstOrNull = lockFreeTaskQueueCore.removeFirstOrNull();
            // CLOSED means this core is finished, so the poll advances to next() and tries again;
            // a task or null is returned as is.
            if (removeFirstOrNull != LockFreeTaskQueueCore.CLOSED) {
                return removeFirstOrNull;
            }
            LockFreeTaskQueueCore next = lockFreeTaskQueueCore.next();

            while (!UnsafeHolder.UNSAFE.compareAndSwapObject(this, offset, lockFreeTaskQueueCore, next) && UnsafeHolder.UNSAFE.getObjectVolatile(this, offset) == lockFreeTaskQueueCore) {
            }
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
