/*
 * Builds the alert state as a chain of flows, all shared within px.x(this). The clock's time flow
 * becomes positionFlow, which is combined with the repository's gear state, deduplicated and
 * mapped by AlertaAction. The mutable uiState is derived and transformed separately, and fn3.V
 * merges these branches into alarmFlow. summaryFlow merges uiState, isLoading, the stop list and
 * infoState with train identity, alarm settings and alarmFlow. onInfoUpdated and updateDistance
 * write into infoState and uiState, and computeDistance chooses between an info-based distance and
 * a coordinate-based one.
 */
package unnamed;

import java.util.List;

import welrovo.vitor.pk_alerta.R;

public final class AlertaViewModel extends o46 {

    public final TripRepository alarmSettings;
    public final TripViewModel connectionRepository;
    public final NetworkMonitor dataStore;
    public final Repository routeCalculator;
    public final PlaceLocator mapCache;
    public final AlertQueueManager stopLocator;
    public final StopRepository stopRepository;
    public final FinalPositionSync timeFormatter;
    public final Analytics analytics;
    public final AlertSounds soundPlayer;
    public final gp0 scope;

    public final tc4 summaryFlow;
    public final tc4 alarmFlow;
    public final tc4 positionFlow;

    public final f95 isLoading = zm4.d(Boolean.FALSE);
    public final f95 infoState = zm4.d(null);
    public final f95 uiState = zm4.d(new AlertState(null, null, null, null, null, 127));
    public final f15 refreshEvents = mn2.g(0, 0, null, 6);
    public final rc4 refreshSignal;
    /**
     * Holds the last announced info name, so a repeated name neither updates infoState nor plays a
     * sound.
     */
    public String lastMessage;
    public RouteJob routeState;
    public final zo0 defaultContext;

    public AlertaViewModel(final TripRepository alarmSettings, final TripViewModel connectionRepository, ClockHelper clock, final NetworkMonitor dataStore, Repository routeCalculator, PlaceLocator mapCache, AlertQueueManager stopLocator, StopRepository stopRepository, final FinalPositionSync timeFormatter, Analytics analytics, AlertSounds soundPlayer, gp0 scope) {
        ay0 defaultConfig = v51.a;
        alarmSettings.getClass();
        connectionRepository.getClass();
        clock.getClass();
        dataStore.getClass();
        routeCalculator.getClass();
        mapCache.getClass();
        stopLocator.getClass();
        stopRepository.getClass();
        timeFormatter.getClass();
        analytics.getClass();
        soundPlayer.getClass();
        scope.getClass();
        defaultConfig.getClass();

        this.alarmSettings = alarmSettings;
        this.connectionRepository = connectionRepository;
        this.dataStore = dataStore;
        this.routeCalculator = routeCalculator;
        this.mapCache = mapCache;
        this.stopLocator = stopLocator;
        this.stopRepository = stopRepository;
        this.timeFormatter = timeFormatter;
        this.analytics = analytics;
        this.soundPlayer = soundPlayer;
        this.scope = scope;
        this.defaultContext = defaultConfig;

        // Field initializers run before the constructor body, so refreshEvents already exists when
        // refreshSignal is derived from it.
        refreshSignal = db3.l(refreshEvents);

        tz1 flowSecond = clock.timeFlow;
        ColorStub flowCombine = new ColorStub((byte) 5);
        FlowBuilder flow = new FlowBuilder(flowSecond, flowCombine, (byte) 0);
        positionFlow = db3.a0(flow, px.x(this), n15.a(), null);

        tc4 destinationFlow = connectionRepository.gearState;
        PositionGearCombiner combiner = new PositionGearCombiner(this, null);
        // combinedStream feeds three consumers: the deduplicated stream, lastMessageStateFlow and
        // summaryFlow.
        tc4 combinedStream = db3.a0(new FlowCombine(this.positionFlow, destinationFlow, combiner), px.x(this), n15.a(), null);
        dv1 distinctStream = xv0.v(new FlowBuilder(combinedStream, this, (byte) 5));

        tc4 trueFlow = db3.a0(iv.v(
                new FlowMap(distinctStream, new AlertaAction(this, (byte) 0), (byte) 2), defaultConfig),
                px.x(this), n15.a(), null);

        DerivedFlow uiStateFlow = new DerivedFlow(this.uiState, (byte) 2);
        dv1 distinctState = xv0.v(uiStateFlow);
        tc4 transformedFlow = db3.a0(iv.v(
                new FlowBuilder(distinctState, this, (byte) 6), defaultConfig),
                px.x(this), n15.a(), new ErrorHandlerStub());

        // fn3.V merges the transformed uiState, combinedStream and trueFlow through
        // DistanceResolver, which receives this view model.
        nv1 lastMessageStateFlow = fn3.V(
                transformedFlow, combinedStream, trueFlow, new DistanceResolver(this, null));

        AlertaAction actionFunction = new AlertaAction(this, (byte) 1);
        this.alarmFlow = db3.a0(
                new FlowMap(lastMessageStateFlow, actionFunction, (byte) 2),
                px.x(this), n15.a(), null);

        DerivedFlow stops = stopRepository.stops;
        Sorter transform = Sorter.INSTANCE;
        dv1[] sources = new dv1[]{this.uiState, this.isLoading, stops, this.infoState};
        FlowBuilder summaryFlow = new FlowBuilder(sources, transform, (byte) 2);

        this.summaryFlow = db3.a0(
                fn3.U(summaryFlow, connectionRepository.trainIdentity, combinedStream, this.alarmFlow,
                        alarmSettings.stateFlow, new SuspendHandler(null, (byte) 3)),
                px.x(this),
                n15.a(),
                new AlertSummary(null, null, false, null, 255));

        soundPlayer.prepare();
        // The launched SuspendBlock receives this view model, so it starts only after every flow
        // field above has been assigned.
        nc4.D(px.x(this), null, null, new SuspendBlock(this, null, (byte) 0), 3);
    }

    public final void onInfoUpdated(Options item) {
        if (item != null) {
            String msg = item.name;
            // The info is published and the sound played only when the train identity is not
            // silent and nn2.m does not match msg with lastMessage.
            if (!((TrainIdentity) connectionRepository.trainIdentity.getValue()).silent && !nn2.m(msg, lastMessage)) {
                lastMessage = msg;
                InfoItem newItem = new InfoItem(msg, item.position);
                f95 info = this.infoState;
                info.getClass();
                info.l(null, newItem);
                Player player = this.soundPlayer.player;
                player.getClass();
                player.play(1.0F, R.raw.bloopert_1);
            }

            Direction3 line = item.direction;
            Direction3 undefined = Direction3.LINHA_INDEFINIDA;
            // An undefined direction never overwrites the line.
            if (line != undefined) {
                f95 state = this.uiState;
                // retry until the compare-and-set succeeds
                while (true) {
                    Object value = state.getValue();
                    AlertState current = (AlertState) value;
                    // A line set by hand, meaning one that is neither undefined nor auto, is kept;
                    // the unchanged value is still written back, so the set can succeed and the
                    // loop can end.
                    if (current.getLine() == undefined || current.isAutoLine()) {
                        current = AlertState.copy(current, line, null, null, null, null, true, false, 94);
                    }
                    if (state.i(value, current)) {
                        break;
                    }
                }
            }
        }
    }

    public final ParkPosition currentLocation() {
        ParkPosition currentPark = (ParkPosition) positionFlow.getValue();
        if (currentPark == null) {
            GearState routePreview = (GearState) connectionRepository.gearState.getValue();
            // If there is no position and the gear state is not valid, null is returned.
            if (routePreview.valid) {
                return new ParkPosition(routePreview.latitude, routePreview.longitude);
            }
        }
        return currentPark;
    }

    public final Double computeDistance(AlertState state, ParkPosition savedPosition, Options gtfsInfo) {
        Direction3 start = state.getLine();
        Direction end = state.getDirection();
        Direction3 routeStart = state.getLine();
        Direction routeEnd = state.getDirection();
        // Route stops are looked up only when both line and direction are defined; otherwise the
        // ck1.g list is used.
        List routeStops = (routeStart != Direction3.LINHA_INDEFINIDA &&
                            routeEnd != Direction.INDEFINIDO)
                ? this.routeCalculator.stopsFor(routeStart, routeEnd, false)
                : ck1.g;

        // start.getClass() throws a NullPointerException when the state has no line; the same
        // applies to end when it has no direction.
        start.getClass();
        end.getClass();

        // Info takes priority even when a saved position exists; the coordinate path needs a
        // position and a non-empty stop list, and anything else yields null.
        if (gtfsInfo != null) {
            return Distances.fromInfo(gtfsInfo.pk, start, end, gtfsInfo.position);
        }
        if (savedPosition != null && !routeStops.isEmpty()) {
            return Distances.fromCoordinates(savedPosition.getLatitude(), savedPosition.getLongitude(), end, routeStops);
        }
        return null;
    }

    public final void updateDistance(Double distance) {
        f95 state = this.uiState;
        // retry until the compare-and-set succeeds
        while (true) {
            Object value = state.getValue();
            AlertState current = (AlertState) value;
            // Only a distance in auto mode is replaced; a manual distance is written back
            // unchanged.
            if (current.isAutoDistance()) {
                String formatted = distance != null
                        ? DecimalFormatter.formatThreeDecimals(distance.doubleValue())
                        : null;
                // A null distance becomes an empty string, which clears the shown value instead of
                // storing null.
                if (formatted == null) {
                    formatted = "";
                }
                current = AlertState.copy(current, null, null, null, null, formatted, false, false, 111);
            }
            if (state.i(value, current)) {
                break;
            }
        }
    }
}
