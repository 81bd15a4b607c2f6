/*
 * Decides whether a work spec has a network constraint, and builds the flow that tracks network
 * constraints for given constraints.
 */
package unnamed;

import android.net.ConnectivityManager;

public final class NetworkConnectivityConstraint implements ConstraintController {
    public final ConnectivityManager connectivityManager;

    public NetworkConnectivityConstraint(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final boolean meetsCriteria(WorkSpecRecord workSpec) {
        // A spec is constrained when it has a required network request or a network type other
        // than NOT_REQUIRED; it is unconstrained only when both are absent.
        boolean constrained = true;
        if (workSpec.constraints.getRequiredNetworkRequest() == null
                && workSpec.constraints.getRequiredNetworkType() == NetworkRequirement.NOT_REQUIRED) {
            constrained = false;
        }

        return constrained;
    }

    @Override
    public final ConstraintFlow track(WorkConstraints constraints) {
        // getClass throws NullPointerException when constraints is null, before the flow is built.
        constraints.getClass();
        return new ConstraintFlow(new SuspendBlock(constraints, this, null, (byte)26));
    }
}
