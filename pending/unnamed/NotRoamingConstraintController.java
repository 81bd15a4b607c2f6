/*
 * Decides, for work whose spec requires a not-roaming network, whether the current network status
 * holds that work back. The tracker is handed to the base class and must be non-null.
 */
package unnamed;

public final class NotRoamingConstraintController extends ConstraintControllerBase {
    static {
        LogTags.tag("NetworkNotRoamingCtrlr");
    }

    public NotRoamingConstraintController(StateTracker tracker) {
        super(tracker);
        tracker.getClass();
    }

    @Override
    public final boolean hasConstraint(WorkSpecRecord workSpec) {
        return workSpec.constraints.requiredNetworkType == NetworkKind.NOT_ROAMING;
    }

    @Override
    public final int stopReason() {
        return 7;
    }

    @Override
    public final boolean isConstrained(Object value) {
        NetworkStatus status = (NetworkStatus) value;
        status.getClass();
        // The status is unconstrained only when it is connected, not roaming and not blocked; any
        // other combination returns true.
        if (status.connected && status.notRoaming) {
            if (!status.blocked) {
                return false;
            }
        }
        return true;
    }
}
