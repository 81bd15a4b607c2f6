/*
 * Suspend lambda whose kind byte picks one of three updates to a ServicoRota: kind 0 applies a
 * LocalDate, kind 1 a RouteQuery and any other kind a DrivingMode. invoke obtains a fresh instance
 * through create, which copies rota and kind and stores the argument in result. It then runs
 * invokeSuspend on that instance directly. invokeSuspend never suspends, and every branch writes
 * shared state held by the rota and returns Unit.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import welrovo.vitor.pk_alerta.core.location.servico.ServicoRota;

public final class RouteUpdateContinuation extends SuspendLambda implements SuspendFunction2 {
    /**
     * Holds the argument given to create; invokeSuspend casts it according to kind.
     */
    public Object result;
    public final byte kind;
    public final ServicoRota rota;

    public RouteUpdateContinuation(ServicoRota servicoRota, Continuation2 completion, byte b) {
        // Arity 2 covers the incoming value plus the completion.
        super(2, completion);
        this.kind = b;
        this.rota = servicoRota;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit totalAdjustment = Unit.INSTANCE;
        Continuation2 completion = (Continuation2) obj2;
        switch (this.kind) {
            case 0:
                LocalDate d = (LocalDate) obj;
                // The new instance's invokeSuspend result is discarded, and invoke returns Unit
                // whatever the branch.
                RouteUpdateContinuation continuation = (RouteUpdateContinuation) create(completion, d);
                Unit ticket = Unit.INSTANCE;
                continuation.invokeSuspend(ticket);
                break;
            case 1:
                RouteQuery routeQuery = (RouteQuery) obj;
                RouteUpdateContinuation continuation2 = (RouteUpdateContinuation) create(completion, routeQuery);
                Unit ticket2 = Unit.INSTANCE;
                continuation2.invokeSuspend(ticket2);
                break;
            default:
                DrivingMode drivingMode = (DrivingMode) obj;
                RouteUpdateContinuation continuation3 = (RouteUpdateContinuation) create(completion, drivingMode);
                Unit ticket3 = Unit.INSTANCE;
                continuation3.invokeSuspend(ticket3);
                break;
        }
        return totalAdjustment;
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object obj) {
        switch (this.kind) {
            case 0: {
                // Each copy keeps this rota and kind, so only result differs from the receiver.
                RouteUpdateContinuation continuation = new RouteUpdateContinuation(this.rota, completion, (byte) 0);
                continuation.result = obj;
                return continuation;
            }
            case 1:
                RouteUpdateContinuation continuation2 = new RouteUpdateContinuation(this.rota, completion, (byte) 1);
                continuation2.result = obj;
                return continuation2;
            default:
                RouteUpdateContinuation continuation3 = new RouteUpdateContinuation(this.rota, completion, (byte) 2);
                continuation3.result = obj;
                return continuation3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                // result is read before the resumption value is checked for failure.
                LocalDate date = (LocalDate) this.result;
                ResultChecks.throwOnFailure(obj);
                ServicoRota rota = this.rota;
                ServicoRotaCompanion companion = ServicoRota.Companion;
                ((DateSelection) rota.dateSelection.getValue()).date = date;
                Timetable timetable = rota.getTimetable();
                timetable.date = date;
                // A date change drops the current selection and any pending work for it
                if (timetable.selection != null) {
                    timetable.selection = null;
                    timetable.selectionActive = false;
                    timetable.selectionFlag.set(false);
                    ((Resettable) timetable.selectionListener).reset();
                    TaskHandle pending = timetable.pendingTask;
                    if (pending != null) {
                        // The pending task is cancelled before its reference is cleared, so it
                        // does not keep running for the old date.
                        pending.cancel(null);
                    }
                    timetable.pendingTask = null;
                }
                // hasEntries is recomputed on every date change, whether or not a selection was
                // cleared.
                timetable.hasEntries = !timetable.entries.isEmpty();
                return Unit.INSTANCE;
            }
            case 1: {
                TravelDirection descending = TravelDirection.DESCENDENTE;
                RouteQuery query = (RouteQuery) this.result;
                ResultChecks.throwOnFailure(obj);
                Direction3 line = query.line;
                TravelDirection direction = query.direction;
                RouteVariant variant = query.variant;
                boolean adjusted = query.adjusted;
                ServicoRota rota = this.rota;
                ServicoRotaCompanion companion = ServicoRota.Companion;
                RouteData routeData = (RouteData) rota.routeData.getValue();
                routeData.getClass();
                line.getClass();
                direction.getClass();
                List stations = routeData.stationSource.list(line, direction, true);
                GradientTable gradients = routeData.gradients;
                gradients.getClass();
                // Gradients are keyed by line, then by the string "descendente" or "ascendente". A
                // missing line or direction leaves points null, which becomes the empty list
                // below.
                Map byDirection = (Map) ((Map) gradients.byLine.getValue()).get(line);
                Iterable rows;
                List points;
                if (byDirection != null && (rows = (List) byDirection.get(direction == descending ? "descendente" : "ascendente")) != null) {
                    int capacity = CollectionSizes.orDefault(rows, 10);
                    ArrayList pointList = new ArrayList<>(capacity);
                    points = pointList;
                    for (GradientRow row : (Iterable<GradientRow>) rows) {
                        double start = row.start;
                        double end = row.end;
                        double gradient = row.gradient;
                        pointList.add(new GradientSegment(start, end, gradient));
                    }
                } else {
                    points = null;
                }
                if (points == null) {
                    points = ListDefaults.EMPTY;
                }
                SpeedTable speedTable = routeData.speedTable;
                List segments;
                // Only an adjusted query gets the Minho override; otherwise the speed table's
                // segments are used unchanged.
                if (adjusted) {
                    segments = speedTable.segments(line, direction);
                    Double minhoStart = 80.03;
                    Double minhoEnd = 80.68;
                    // On the Minho line the first segment spanning these bounds is limited to 60
                    if (line == Direction3.LINHA_MINHO) {
                        ValuePair bounds;
                        if (direction == descending) {
                            // For descending travel the bounds are swapped, so a matching segment
                            // must start at 80.68 and end at 80.03.
                            bounds = new ValuePair(minhoEnd, minhoStart);
                        } else {
                            bounds = new ValuePair(minhoStart, minhoEnd);
                        }
                        double boundStart = ((Number) bounds.first).doubleValue();
                        double boundEnd = ((Number) bounds.second).doubleValue();
                        int capacity = CollectionSizes.orDefault(segments, 10);
                        ArrayList adjustedSegments = new ArrayList<>(capacity);
                        Iterator iterator = segments.iterator();
                        // replaced stops further matching after the first hit, so only one segment
                        // is changed and every other segment is copied as is.
                        int replaced = 0;
                        while (iterator.hasNext()) {
                            SpeedSegment segment = (SpeedSegment) iterator.next();
                            if (replaced == 0) {
                                double start = segment.start;
                                // Matching uses exact double equality, so only a segment with
                                // these exact bounds is replaced.
                                if (start == boundStart) {
                                    double end = segment.end;
                                    if (end == boundEnd) {
                                        // The replacement keeps the bounds, sets speed 60 and
                                        // category -1, and stays in its original position in the
                                        // list.
                                        segment = new SpeedSegment(start, end, 60, -1);
                                        replaced = 1;
                                    }
                                }
                            }
                            adjustedSegments.add(segment);
                        }
                        segments = adjustedSegments;
                    }
                } else {
                    segments = speedTable.segments(line, direction);
                }
                // Extend the last segment to the end of the line in the travel direction
                SpeedSegment last = (SpeedSegment) ListUtils3.lastOrNull(segments);
                // An empty segment list gets no tail segment.
                if (last != null) {
                    double lastEnd = last.end;
                    SpeedSegment tail;
                    if (direction == descending) {
                        // The descending tail runs down to 0.0, and a negative end is clamped to
                        // 0. E.g. a last end of 12.5 gives a 12.5-to-0.0 tail with the last
                        // segment's speed and category.
                        double start = lastEnd > 0.0 ? lastEnd : 0.0;
                        int speed = last.speed;
                        int category = last.category;
                        tail = new SpeedSegment(start, 0.0, speed, category);
                    } else {
                        int speed = last.speed;
                        int category = last.category;
                        // The ascending tail runs to 2147483647.0, the largest int as a double,
                        // with the last segment's speed and category.
                        tail = new SpeedSegment(lastEnd, 2.147483647E9, speed, category);
                    }
                    segments = ListUtils3.plus(segments, tail);
                }
                // The profile carries the adjusted and extended segments, so the tracker and the
                // speed display below see the same list.
                RouteProfile profile = new RouteProfile(stations, points, segments);
                ServicoRota owner = this.rota;
                RouteTracker tracker = owner.tracker;
                // The first query builds a tracker and stores it on the rota; later queries update
                // that tracker in place.
                if (tracker == null) {
                    List entries = (List) ((GradientTable) owner.gradientTable.getValue()).entries.getValue();
                    float factor = this.rota.trackerFactor;
                    int limit = this.rota.trackerLimit;
                    RouteTracker created = new RouteTracker(profile, line, direction, variant, entries, factor, limit);
                    // The new tracker's start distance is the location tracker's current distance.
                    double distance = ((TrackPosition) this.rota.getLocationTracker().state.position.getValue()).distance;
                    DistanceMark primary = created.primaryMark;
                    // A new tracker starts with all three marks invalid, no previous position and
                    // its gradient cursor at index 0 with kind PATAMAR.
                    primary.valid = false;
                    primary.value = 0.0;
                    DistanceMark secondary = created.secondaryMark;
                    secondary.valid = false;
                    secondary.value = 0.0;
                    DistanceMark tertiary = created.tertiaryMark;
                    tertiary.valid = false;
                    tertiary.value = 0.0;
                    GradientCursor cursor = created.cursor;
                    cursor.current = null;
                    cursor.index = 0;
                    cursor.kind = GradientKind.PATAMAR;
                    created.lastPosition = null;
                    created.startDistance = distance;
                    owner.tracker = created;
                } else {
                    // The reuse path resets only the primary and secondary marks. The tertiary
                    // mark, cursor, last position and start distance carry over from the previous
                    // route.
                    variant.getClass();
                    tracker.profile = profile;
                    tracker.line = line;
                    tracker.direction = direction;
                    tracker.variant = variant;
                    DistanceMark primary = tracker.primaryMark;
                    primary.valid = false;
                    primary.value = 0.0;
                    DistanceMark secondary = tracker.secondaryMark;
                    secondary.valid = false;
                    secondary.value = 0.0;
                }
                SpeedDisplay speedDisplay = (SpeedDisplay) this.rota.speedDisplay.getValue();
                speedDisplay.getClass();
                variant.getClass();
                // The speed display gets the same line, segment list and variant as the tracker.
                speedDisplay.route = new RouteSpeeds(line, segments, variant);
                return Unit.INSTANCE;
            }
            default: {
                DrivingMode mode = (DrivingMode) this.result;
                ResultChecks.throwOnFailure(obj);
                ServicoRota rota = this.rota;
                ServicoRotaCompanion companion = ServicoRota.Companion;
                ModeLabel modeLabel = (ModeLabel) rota.modeLabel.getValue();
                // CONDUCAO gets "Modo Condução"; every other mode gets "Modo Revisor/Horário".
                String title = mode == DrivingMode.CONDUCAO ? "Modo Condu\u00e7\u00e3o" : "Modo Revisor/Hor\u00e1rio";
                modeLabel.getClass();
                modeLabel.title = title;
                return Unit.INSTANCE;
            }
        }
    }
}
