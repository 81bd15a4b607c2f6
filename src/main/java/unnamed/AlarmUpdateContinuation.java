/*
 * Holds MainViewModel.updateAlarm's state between resumptions, with fields for two alarms, a
 * repository, a retry flag, a session and the last result.
 */
package unnamed;

public final class AlarmUpdateContinuation extends ReleasableNode {
    public int stateIndex;
    public Alarm previousAlarm;
    public Alarm alarm;
    public TripRepository channel;
    public boolean retrying;
    public Session session;
    public Object result;
    public final MainViewModel owner;

    public AlarmUpdateContinuation(final MainViewModel owner, final Continuation2 releasableNode) {
        super(releasableNode);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit is ORed in, keeping the lower bits. updateAlarm is then re-entered with
        // null for its first two arguments and this object as the third.
        this.stateIndex |= Integer.MIN_VALUE;
        return this.owner.updateAlarm(null, null, this);
    }
}
