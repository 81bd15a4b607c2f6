/*
 * A no-argument task that holds five untyped values and, when run, casts them to the types its
 * kind expects. Each kind performs one action: tracking a position, cancelling jobs and removing a
 * listener, building a date picker model, handling a navigation event, creating an alarm, handling
 * a click, switching work mode, or starting a location search. Kind and argument order must agree,
 * because a wrong type fails with ClassCastException only at run time.
 */
package unnamed;

import android.location.Location;

import java.util.Locale;

public final class SwitchTask implements ActionFunction {
    public final byte kind;
    public final Object state;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The arguments go to state, second, third, fourth and fifth in that order.
     */
    public SwitchTask(Object taskActionHandle, Object mapState, Object characterName, Object targetParry, Object characterReference, byte kind) {
        this.kind = kind;
        this.state = taskActionHandle;
        this.second = mapState;
        this.third = characterName;
        this.fourth = targetParry;
        this.fifth = characterReference;
    }

    /**
     * Here the fourth argument is stored in second, while the second and third arguments go to
     * third and fourth. Case bodies that take an action function read it from second.
     */
    public SwitchTask(Object scope, Object worldMatrixProvider, Object lightingContainer, ActionFunction factory, Object session, byte kind) {
        this.kind = kind;
        this.state = scope;
        this.third = worldMatrixProvider;
        this.fourth = lightingContainer;
        this.second = factory;
        this.fifth = session;
    }

    @Override // unnamed.ActionFunction
    public final Object run() {
        // Every branch returns Unit except kind 2, which returns a model, and an unexpected
        // ordinal in kind 6, which returns null.
        Unit future1Result = Unit.INSTANCE;
        byte b = this.kind;
        Object stateRef = this.state;
        Object mapState = this.second;
        Object characterName = this.third;
        Object targetParry = this.fourth;
        Object characterReference = this.fifth;
        switch (b) {
            case 0:
                ((PositionTracker) stateRef).track((ActionFunction) mapState, (TrackedPosition) characterName, (PlacementDirection) targetParry, (LayoutBounds) characterReference);
                return future1Result;
            case 1:
                ValueWrapper valueWrapper = (ValueWrapper) stateRef;
                ValueWrapper valueWrapper2 = (ValueWrapper) mapState;
                ValueWrapper valueWrapper3 = (ValueWrapper) characterName;
                ListenerRegistry registry = (ListenerRegistry) targetParry;
                RegistryListener listener = (RegistryListener) characterReference;
                // Each of the three wrappers may hold no job. Any job present is cancelled before
                // the listener is removed from the registry.
                CancellableJob job = (CancellableJob) valueWrapper.value;
                if (job != null) {
                    job.cancel(null);
                }
                CancellableJob job2 = (CancellableJob) valueWrapper2.value;
                if (job2 != null) {
                    job2.cancel(null);
                }
                CancellableJob job3 = (CancellableJob) valueWrapper3.value;
                if (job3 != null) {
                    job3.cancel(null);
                }
                registry.listeners.remove(listener);
                return future1Result;
            case 2:
                Long endTimestamp = (Long) stateRef;
                Long startTimestamp = (Long) mapState;
                YearRange entitlementProvider = (YearRange) characterName;
                DateFilter signer = (DateFilter) targetParry;
                Locale location = (Locale) characterReference;
                // Both Long values may be null; they are passed through unchanged, with 0 as the
                // fourth argument.
                return new DatePickerModel(endTimestamp, startTimestamp, entitlementProvider, 0, signer, location);
            case 3:
                NavigationEvent alarmState = (NavigationEvent) stateRef;
                RailLine aiEamDest = (RailLine) characterName;
                LocationEvent startLatLng = (LocationEvent) targetParry;
                ActionFunction searchDeparturePdfMarkers = (ActionFunction) mapState;
                ((ActionHandler) characterReference).setValue(Boolean.TRUE);
                // The handler was set to true before this check, so it stays true even when the
                // action does not run.
                if (alarmState.matches(aiEamDest, startLatLng)) {
                    searchDeparturePdfMarkers.run();
                }
                return future1Result;
            case 4:
                Callback callback = (Callback) stateRef;
                Double d = (Double) mapState;
                Double d2 = (Double) characterName;
                Integer num = (Integer) targetParry;
                // getValue is unboxed directly, so the handler must hold a non-null Boolean.
                boolean iaTiming = (Boolean) ((ActionHandler) characterReference).getValue();
                // Missing values default to zero: a null first Double, null second Double and null
                // count give 0.0, 0.0 and 0 in the alarm.
                double d3 = d != null ? d.doubleValue() : 0.0d;
                double d4 = d2 != null ? d2.doubleValue() : 0.0d;
                int count = num != null ? num.intValue() : 0;
                callback.apply(new Alarm(0L, null, null, null, ComboioType.AFROUXAMENTO, null, d3, d4, count, null, null, null, null, null, null, null, iaTiming, 0, 0.0d, 0, null, 0.0d, 0.0d, 134151727));
                return future1Result;
            case 5:
                Object clickHandler = stateRef;
                FocusController autoScrollEnabled = (FocusController) characterName;
                LayoutModeState layoutMode = (LayoutModeState) targetParry;
                ActionFunction range = (ActionFunction) mapState;
                ActionFunction recentSearchesVisibility = (ActionFunction) characterReference;
                // The click handler is optional. Focus is cleared in both cases, then
                // layoutMode.expanded decides which of the two actions runs.
                if (clickHandler != null) {
                    ((DefaultClickHandler) clickHandler).perform();
                }
                FocusController.clear(autoScrollEnabled);
                if (layoutMode.expanded) {
                    range.run();
                } else {
                    recentSearchesVisibility.run();
                }
                return future1Result;
            case 6:
                ModeResolver resolver = (ModeResolver) stateRef;
                WorkMode newState = (WorkMode) mapState;
                CoroutineScope coroutineScope = (CoroutineScope) characterName;
                ScreenStack screenStack = (ScreenStack) targetParry;
                ConfigStore configStore = (ConfigStore) characterReference;
                // Only CONDUCAO maps to the driving mode; every other work mode is emitted as
                // OUTRO.
                DrivingMode drivingMode = newState == WorkMode.CONDUCAO ? DrivingMode.CONDUCAO : DrivingMode.OUTRO;
                resolver.modeStore.emit(null, drivingMode);
                resolver.dismiss();
                // The mode is persisted in a launched coroutine, so run returns without waiting
                // for it.
                CoroutineLauncher.launch(coroutineScope, null, null, new SuspendLambdaImpl(configStore, newState, null, (byte) 25), 3);
                int ordinal = newState.ordinal();
                Object route;
                // Ordinal 0 goes to DrivingRoute, 1 to a REVISOR route and 2 to a HORARIO route.
                // Any other ordinal reports unreachable and returns null before the stack is
                // touched.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Diagnostics.unreachable();
                            return null;
                        }
                        route = new ModeRoute(UserPreferences.HORARIO);
                    } else {
                        route = new ModeRoute(UserPreferences.REVISOR);
                    }
                } else {
                    route = DrivingRoute.INSTANCE;
                }
                // Clearing first leaves the new route as the stack's only entry.
                screenStack.clear();
                screenStack.add(route);
                return future1Result;
            default:
                LocationPermissionManager locationPermManager = (LocationPermissionManager) stateRef;
                CoroutineScope coroutineScope2 = (CoroutineScope) mapState;
                ActionHandler actionHandler = (ActionHandler) characterName;
                TeamModeSource teamModeEnabledProvider = (TeamModeSource) targetParry;
                Rota activePlan = (Rota) characterReference;
                actionHandler.setValue(Boolean.TRUE);
                Location location2 = (Location) locationPermManager.stateFlow.getValue();
                // With no known location, the search starts with null coordinates instead of
                // failing.
                LatLngPair latLngPair = location2 != null ? new LatLngPair(location2.getLatitude(), location2.getLongitude()) : null;
                CoroutineLauncher.launch(coroutineScope2, null, null, new LocationSearchTask(teamModeEnabledProvider, activePlan, latLngPair, null, (byte) 0), 3);
                return future1Result;
        }
    }
}
