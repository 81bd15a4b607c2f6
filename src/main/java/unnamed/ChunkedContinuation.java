/*
 * Holds VoiceNavigationController.checkProximity's state between resumptions: a mutex, two
 * coordinates, an index, a timestamp and the last result.
 */
package unnamed;

import java.time.LocalDateTime;

public final class ChunkedContinuation extends ReleasableNode {
    public Mutex state;
    public int labelState;
    public double startX;
    public double startY;
    public int index;
    public LocalDateTime timestamp;
    public Object result;
    public final VoiceNavigationController owner;

    public ChunkedContinuation(final VoiceNavigationController owner, final ReleasableNode releasableNode) {
        super(releasableNode);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit is ORed into labelState, keeping the lower bits. checkProximity then gets
        // zero coordinates, index 0 and null, with this object last.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.checkProximity(0.0, 0.0, 0, null, this);
    }
}
