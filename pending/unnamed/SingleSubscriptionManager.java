/*
 * Manages at most one snapshot subscription. The constructor registers an observer with the global
 * snapshot system under its lock, and keeps a handle that stop uses to end it. createAnimation
 * accepts a single subscription key and returns the same subscriber callback each time. start
 * publishes the pending value and change set as the current ones under the state lock. stop and
 * bind clear the pending state, and bind then republishes through start.
 */
package unnamed;

public final class SingleSubscriptionManager extends StateHolder {
    public final ObserverHandle stateFlow;
    public final IndexedCallback snapshotSubscriber = new IndexedCallback(this, (byte) 27);
    public ChangeSet currentSubscription;
    public SubscriptionKey activeSubscription;
    public Object snapshotValue;
    public Object pendingValue;
    public ChangeSet pendingSubscription;

    public SingleSubscriptionManager() {
        super((byte) 0);
        ObserverLambda observer = new ObserverLambda(this, (byte) 11);
        // The global snapshot is advanced before the new observer is added to the observer list,
        // which is updated under the snapshot lock.
        SnapshotSystem.advance(SnapshotSystem.global);
        synchronized (SnapshotSystem.lock) {
            SnapshotSystem.observers = ListUtils3.plus(SnapshotSystem.observers, observer);
        }
        this.stateFlow = new ObserverHandle(observer);
    }

    @Override
    public final void attach(SubscriptionKey key) {
        this.pendingValue = null;
        this.pendingSubscription = null;
    }

    @Override
    public final Callback createAnimation(SubscriptionKey subscription) {
        SubscriptionKey current = this.activeSubscription;
        // Passing the same key again is allowed because keys are compared with equals. Only a
        // different key while one is active fails.
        if (current != null && !current.equals(subscription)) {
            ErrorUtils.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        this.activeSubscription = subscription;
        return this.snapshotSubscriber;
    }

    @Override
    public final void start() {
        // With no pending set, the current set is cleared. Otherwise the pending set becomes
        // current, and the previous current set, or a fresh empty one if there was none, becomes
        // the pending buffer.
        synchronized (this.state) {
            this.snapshotValue = this.pendingValue;
            if (this.pendingSubscription == null) {
                this.currentSubscription = null;
            } else {
                // swap the pending set in and keep the previous one for reuse
                ChangeSet recycled = this.currentSubscription;
                if (recycled == null) {
                    ChangeSet options = Constants.DEFAULT_OPTIONS;
                    recycled = new ChangeSet();
                    this.currentSubscription = recycled;
                }
                this.currentSubscription = this.pendingSubscription;
                this.pendingSubscription = recycled;
            }
        }
    }

    @Override
    public final void stop() {
        this.stateFlow.stop();
        this.pendingValue = null;
        this.pendingSubscription = null;
        // Fields that start reads are cleared under the same lock, so a concurrent start sees them
        // all cleared or none.
        synchronized (this.state) {
            this.activeSubscription = null;
            this.snapshotValue = null;
            this.currentSubscription = null;
        }
    }

    @Override
    public final void bind(SubscriptionKey key) {
        this.activeSubscription = null;
        this.pendingValue = null;
        this.pendingSubscription = null;
        // Both pending fields are null at this point, so start sets snapshotValue and
        // currentSubscription to null.
        start();
    }
}
