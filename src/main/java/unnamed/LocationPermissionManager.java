/*
 * Sets up location permission tracking for a context: a location client, a state that starts out
 * null, and a permission flow shared in the caller's coroutine scope. The shared buffer and the
 * job that fills it together form the event flow. The granted and denied actions are both built on
 * that flow and differ only in their byte.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class LocationPermissionManager {
    public static final List locationPermissions = MiscUtilsList.listOf(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
    public final Context context;
    public final LocationClient locationClient;
    public final EventFlow scope;
    public final PermissionAction grantedAction;
    public final PermissionAction deniedAction;
    public final MutableState stateFlow;

    public LocationPermissionManager(Context context, CoroutineScope coroutineScope) {
        context.getClass();
        coroutineScope.getClass();
        this.context = context;
        this.locationClient = LocationClientFactory.create(context);
        this.stateFlow = ComposeUtils.mutableStateOf(null);
        SuspendLambdaImpl permissionCheck = new SuspendLambdaImpl((byte) 10, null, this);
        BlockFlow blockFlow = new BlockFlow(permissionCheck);
        ActionCoroutine action = new ActionCoroutine((byte) 16, null, this);
        PermissionFlow permissionFlow = new PermissionFlow(blockFlow, action, (byte) 2);
        StartPolicy startPolicy = new StartPolicy(0L);
        // Shares the permission flow in the given scope, replaying the latest value.
        ShareConfig config = SharingConfigs.configure(permissionFlow);
        SharedBuffer buffer = SharedFlows.create(1, config.capacity, (OverflowPolicy) config.overflow);
        LaunchContext launchContext = (LaunchContext) config.context;
        DataFlow upstream = (DataFlow) config.upstream;
        Marker marker = SharedFlows.initialMarker;
        // The start mode is DEFAULT only when the policy equals ImmediateStart; otherwise the
        // sharing coroutine starts UNDISPATCHED.
        LaunchedJob job = ListStoreHolder.launch(coroutineScope, launchContext, startPolicy.equals(ImmediateStart.INSTANCE) ? StartMode.DEFAULT : StartMode.UNDISPATCHED, new ShareCoroutine(startPolicy, upstream, buffer, marker, null));
        this.scope = new EventFlow(buffer, job);
        // These must come after the event flow is assigned, since both are built from it.
        this.grantedAction = new PermissionAction(this.scope, (byte) 0);
        this.deniedAction = new PermissionAction(this.scope, (byte) 1);
    }
}
