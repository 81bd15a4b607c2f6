/*
 * Holds one block of channel cells in a single atomic array, with each cell's element at an even
 * index and its waiter state at the next odd index. cancelSlot moves a cell to a terminal state
 * with compare-and-set retries and clears its element. It then calls finishSlot, which marks the
 * segment cleaned and, in one of its two cases, reports the cell's global index to the channel.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ChannelSegment extends Segment {
    public final Channel channel;
    public final AtomicReferenceArray slots;

    public ChannelSegment(long j, ChannelSegment channelSegment, Channel broadcastChannelImpl, int i) {
        super(j, channelSegment, i);
        this.channel = broadcastChannelImpl;
        this.slots = new AtomicReferenceArray(ChannelConstants.SEGMENT_SIZE << 1);
    }

    @Override
    public final int getSegmentSize() {
        return ChannelConstants.SEGMENT_SIZE;
    }

    @Override
    public final void cancelSlot(int i, Scope2 scope2) {
        int i2 = ChannelConstants.SEGMENT_SIZE;
        // Indices from SEGMENT_SIZE up select the second case and are mapped back, so with size S
        // the index S+3 means cell 3 with z true.
        boolean z = i >= i2;
        if (z) {
            i -= i2;
        }
        this.slots.get(i << 1);
        while (true) {
            Object waiter = getWaiter(i);
            // A SuspendedSend or SuspendedReceive waiter is replaced by DONE or CLOSED, and a lost
            // race re-reads the waiter and tries again. TAKEN and BUFFERED are retried until the
            // cell leaves them. RESUMED, CANCELLED and RESERVED leave the cell as it is, and any
            // other value is reported as unexpected.
            if (waiter instanceof SuspendedSend ? true : waiter instanceof SuspendedReceive) {
                if (!casWaiter(i, waiter, z ? ChannelConstants.DONE : ChannelConstants.CLOSED)) {
                    continue;
                }
                setElement(i, null);
                finishSlot(i, !z);
                if (z) {
                    Objects.requireNonNull(this.channel);
                }
            } else if (waiter == ChannelConstants.DONE || waiter == ChannelConstants.CLOSED) {
                setElement(i, null);
                if (z) {
                    Objects.requireNonNull(this.channel);
                }
            } else if (waiter == ChannelConstants.TAKEN || waiter == ChannelConstants.BUFFERED) {
                continue;
            } else if (waiter != ChannelConstants.RESUMED && waiter != ChannelConstants.CANCELLED && waiter != ChannelConstants.RESERVED) {
                Diagnostics.error(waiter, "unexpected state: ");
                return;
            }
            return;
        }
    }

    public final boolean casWaiter(int i, Object obj, Object obj2) {
        // The waiter for cell i sits at 2i+1, e.g. index 7 for cell 3. The loop retries while the
        // cell still holds obj, so false means some other value was found, not a spurious failure.
        int i2 = (i << 1) + 1;
        AtomicReferenceArray atomicReferenceArray;
        do {
            atomicReferenceArray = this.slots;
            if (atomicReferenceArray.compareAndSet(i2, obj, obj2)) {
                return true;
            }
        } while (atomicReferenceArray.get(i2) == obj);
        return false;
    }

    public final Object getWaiter(int i) {
        return this.slots.get((i << 1) + 1);
    }

    public final void finishSlot(int i, boolean z) {
        if (z) {
            Channel broadcastChannelImpl = this.channel;
            // Global cell index: segment id 2, size S and cell 3 give 2S+3. It is reported only
            // when z is true, and markCleaned runs either way.
            long j = (this.id * ((long) ChannelConstants.SEGMENT_SIZE)) + ((long) i);
            broadcastChannelImpl.onSlotCancelled(j);
        }
        markCleaned();
    }

    public final void setElement(int i, Object obj) {
        this.slots.set(i << 1, obj);
    }

    public final void setWaiter(int i, EnumEntry waiter) {
        this.slots.set((i << 1) + 1, waiter);
    }
}
