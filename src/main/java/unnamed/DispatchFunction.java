/*
 * One Function1 that runs one of five unrelated jobs, picked by mode, using four captured objects
 * and an int limit whose role changes per mode. Mode 0 builds enter and exit slide transitions
 * whose direction depends on the scope state's index. Mode 1 works out a speed value toward an
 * alarm from route speed segments, the time left and caps, and returns it in a copy of the
 * GearState it receives. Mode 2 stores layout coordinates and sizes the room left in the visible
 * window. Mode 3 rebuilds drawer anchors and places children, and any other mode answers a focus
 * search.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class DispatchFunction implements Function1 {
    public final byte mode;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * limit is passed to SwitchFunction in mode 0, acts as the speed in mode 1, the edge margin in
     * mode 2 and the distance of the Closed anchor in mode 3, and is an argument to ih7.r
     * otherwise.
     */
    public final int limit;
    public final Object fourth;

    public DispatchFunction(byte mode, int limit, Object first, Object second, Object third, Object fourth) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.limit = limit;
        this.fourth = fourth;
    }

    /**
     * The argument order differs from the first constructor: first, limit, second, third, fourth,
     * then mode.
     */
    public DispatchFunction(Object first, int limit, Object second, gj3 third, gj3 fourth, byte mode) {
        this.mode = mode;
        this.first = first;
        this.limit = limit;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes mode 1 and stores alarm, connectivity, controller and list in the slots that case 1
     * reads them from.
     */
    public DispatchFunction(int limit, Alarm alarm, ConnectivityState connectivity, NavigationAlertController controller, ArrayList list) {
        mode = 1;
        this.limit = limit;
        this.first = alarm;
        this.second = connectivity;
        this.third = controller;
        this.fourth = list;
    }

    @Override
    public final Object invoke(Object arg) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int limit = this.limit;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            case 0:
                {
                    p85 slideSpec = (p85) first;
                    p85 enterSpec = (p85) second;
                    p85 exitSpec = (p85) third;
                    p85 sizeSpec = (p85) fourth;
                    wg scope = (wg) arg;
                    km0 transform;
                    // Index 1 gives the entering slide a DatabaseTask(5) offset and the exiting
                    // slide a SwitchFunction(limit, 6) offset. Any other index swaps the two, and
                    // both slides use slideSpec.
                    if (((NodeState) scope.d()).index == 1) {
                        DatabaseTask enterOffset = new DatabaseTask((byte) 5);
                        px0 defaults = vk1.a;
                        EventForwarder enterForwarder = new EventForwarder(enterOffset, (byte) 16);
                        Object enterShared = bl1.b;
                        h45 enterSlide = new h45(enterForwarder, slideSpec);
                        qk1 enterData = new qk1(null, enterSlide, null, null, null, null, 125);
                        bl1 enter = new bl1(enterData).a(vk1.d(enterSpec, 0.0F, 2));
                        lq1 baseExit = vk1.e(exitSpec, 0.0F, 2);
                        SwitchFunction exitOffset = new SwitchFunction(limit, (byte) 6);
                        EventForwarder exitForwarder = new EventForwarder(exitOffset, (byte) 17);
                        Object exitShared = lq1.b;
                        h45 exitSlide = new h45(exitForwarder, slideSpec);
                        qk1 exitData = new qk1(null, exitSlide, null, null, null, null, 125);
                        // Here the exit spec transition comes first and the slide is added through
                        // its a. The other branch does the reverse and adds the exit spec to the
                        // slide.
                        lq1 exit = baseExit.a(new lq1(exitData));
                        transform = new km0(enter, exit);
                    } else {
                        SwitchFunction enterOffset = new SwitchFunction(limit, (byte) 6);
                        px0 defaults = vk1.a;
                        EventForwarder enterForwarder = new EventForwarder(enterOffset, (byte) 16);
                        Object enterShared = bl1.b;
                        h45 enterSlide = new h45(enterForwarder, slideSpec);
                        qk1 enterData = new qk1(null, enterSlide, null, null, null, null, 125);
                        bl1 enter = new bl1(enterData).a(vk1.d(enterSpec, 0.0F, 2));
                        DatabaseTask exitOffset = new DatabaseTask((byte) 5);
                        EventForwarder exitForwarder = new EventForwarder(exitOffset, (byte) 17);
                        Object exitShared = lq1.b;
                        h45 exitSlide = new h45(exitForwarder, slideSpec);
                        qk1 exitData = new qk1(null, exitSlide, null, null, null, null, 125);
                        lq1 exit = new lq1(exitData).a(vk1.e(exitSpec, 0.0F, 2));
                        transform = new km0(enter, exit);
                    }
                    // The size animation uses sizeSpec through DistanceFormatter mode 7, wrapped
                    // in f45, and the result of scope.a is the return value.
                    DistanceFormatter sizeFunction = new DistanceFormatter(sizeSpec, (byte) 7);
                    return scope.a(transform, new f45(sizeFunction));
                }
            case 1:
                {
                    Alarm alarm = (Alarm) first;
                    ConnectivityState connectivity = (ConnectivityState) second;
                    NavigationAlertController controller = (NavigationAlertController) third;
                    ArrayList list = (ArrayList) fourth;
                    GearState state = (GearState) arg;
                    // getClass makes a null state throw before any field is read.
                    state.getClass();
                    int speed = this.limit;
                    int result;
                    // Without an alarm, result stays 0 and the copy records that no alarm is
                    // present.
                    if (alarm != null) {
                        double position = connectivity.position;
                        Direction direction = connectivity.direction;
                        Double limitPosition = controller.limitPosition;
                        ZoneId zone = ZoneRegistry.ZONE;
                        LocalTime time = ZoneRegistry.toLocalTime(alarm.country);
                        int speedCap = state.speedCap;
                        Direction3 line = connectivity.line;
                        // Alarms from the captured list and the route are combined through pa0.h0.
                        // Only those on the current line that are neither PARAGEM nor
                        // CRUZAMENTO_SEM_PARAGEM stops are kept.
                        ArrayList alarms = pa0.h0(list, controller.route.alarms);
                        ArrayList lineAlarms = new ArrayList<>();
                        int size = alarms.size();
                        int index = 0;
                        ComboioType crossing;
                        while (true) {
                            // crossing is set on every pass so that it holds
                            // CRUZAMENTO_SEM_PARAGEM after the loop, where the due-time choice
                            // reuses it.
                            crossing = ComboioType.CRUZAMENTO_SEM_PARAGEM;
                            if (index >= size) {
                                break;
                            }
                            Object item = alarms.get(index);
                            index++;
                            Alarm candidate = (Alarm) item;
                            if (candidate.line == line) {
                                ComboioType stopType = candidate.stopType;
                                if (stopType != ComboioType.PARAGEM && stopType != crossing) {
                                    lineAlarms.add(item);
                                }
                            }
                        }
                        Iterable distinctAlarms = pa0.s0(pa0.v0(lineAlarms));
                        RouteSpeeds profile = controller.speedProfile;
                        // The speed profile counts only for the current line. Otherwise points
                        // fall back to ck1.g and the spec to CONVENCIONAL. ck1.g also seeds
                        // intervals, which is what remains later when no breakpoints exist.
                        if (profile == null || (Direction3) profile.line != line) {
                            profile = null;
                        }
                        Iterable points;
                        if (profile != null) {
                            points = (List) profile.points;
                        } else {
                            points = null;
                        }
                        Iterable intervals = ck1.g;
                        if (points == null) {
                            points = intervals;
                        }
                        ComboioSpec spec;
                        if (profile == null || (spec = (ComboioSpec) profile.spec) == null) {
                            spec = ComboioSpec.CONVENCIONAL;
                        }
                        int pointCapacity = qa0.O(points, 10);
                        ArrayList pointSegments = new ArrayList<>(pointCapacity);
                        for (SpeedSegment point : (Iterable<SpeedSegment>) points) {
                            double start = point.start;
                            double end = point.end;
                            // Each profile point keeps its span and takes the limit it gives for
                            // the chosen spec.
                            int pointLimit = point.limitFor(spec);
                            pointSegments.add(new SpeedSegment(start, end, pointLimit));
                        }
                        ArrayList limitedAlarms = new ArrayList<>();
                        for (Object item : distinctAlarms) {
                            Object current;
                            Object kept = current = item;
                            Alarm candidate = (Alarm) current;
                            // Alarms with a positive order and distinct latitude and longitude
                            // become segments running from latitude to longitude, with order as
                            // their limit. A zero-length span is dropped.
                            if (candidate.order > 0 && candidate.latitude != candidate.longitude) {
                                limitedAlarms.add(kept);
                            }
                        }
                        int alarmCapacity = qa0.O(limitedAlarms, 10);
                        ArrayList alarmSegments = new ArrayList<>(alarmCapacity);
                        int limitedSize = limitedAlarms.size();
                        int limitedIndex = 0;
                        while (limitedIndex < limitedSize) {
                            Object item = limitedAlarms.get(limitedIndex);
                            limitedIndex++;
                            Alarm candidate = (Alarm) item;
                            double start = candidate.latitude;
                            double end = candidate.longitude;
                            int order = candidate.order;
                            alarmSegments.add(new SpeedSegment(start, end, order));
                        }
                        // Profile segments and alarm segments are combined through pa0.h0 into the
                        // one list searched below.
                        ArrayList segments = pa0.h0(pointSegments, alarmSegments);
                        // getClass makes a null direction throw before its ordinal is read.
                        direction.getClass();
                        double target = alarm.latitude;
                        // Ordinal 0 gives 0. Ordinal 1 goes on only while position is below target
                        // and, when a limit position is set, more than 0.1 above that limit
                        // position; ordinal 2 is the mirror image. For example, ordinal 1 with
                        // position 10, target 12 and limit position 9.95 gives 0, since 10 is not
                        // above 10.05. Any other ordinal is reported through
                        // Diagnostics.unreachable and returns null.
                        int ordinal = direction.ordinal();
                        compute: {
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        Diagnostics.unreachable();
                                        return null;
                                    }
                                    if (!(position > target) || limitPosition != null && !(position < limitPosition - 0.1)) {
                                        result = 0;
                                        break compute;
                                    }
                                } else if (!(position < target) || limitPosition != null && !(position > limitPosition + 0.1)) {
                                    result = 0;
                                    break compute;
                                }
                                LocalTime due = alarm.fallbackTime;
                                LocalTime scheduled = alarm.time;
                                // For a CRUZAMENTO_SEM_PARAGEM alarm, the scheduled time wins when
                                // present. For other stop types, fallbackTime is used unless it is
                                // null, in which case scheduled is taken. With neither time,
                                // result is 0.
                                if (alarm.stopType == crossing ? scheduled != null : due == null) {
                                    due = scheduled;
                                }
                                if (due != null) {
                                    double seconds = due.toSecondOfDay();
                                    // an early-morning time seen in the afternoon belongs to the next day
                                    double remaining = (time.getHour() > 12 && due.getHour() < 10 ? seconds + 86400.0 : seconds)
                                            - (speed > 140 ? 50 : 30) - time.toNanoOfDay() / 1E09;
                                    // Example at 13:00:00 with due 09:00 and speed 120: 32400 +
                                    // 86400 − 30 − 46800 leaves 71970 s. Zero or less means the
                                    // margin is already used up, and the result is -1.
                                    if (remaining <= 0.0) {
                                        result = -1;
                                    } else {
                                        int cap;
                                        // A positive speedCap can only lower the cap; zero or less
                                        // leaves the cap at speed.
                                        if (speedCap > 0) {
                                            cap = Math.min(speed, speedCap);
                                        } else {
                                            cap = speed;
                                        }
                                        // from and to put position and target in order, so the
                                        // checks below work in either travel direction.
                                        double from = Math.min(position, target);
                                        double to = Math.max(position, target);
                                        ArrayList overlapping = new ArrayList<>();
                                        int segmentCount = segments.size();
                                        int segmentIndex = 0;
                                        while (segmentIndex < segmentCount) {
                                            Object item = segments.get(segmentIndex);
                                            segmentIndex++;
                                            SpeedSegment segment = (SpeedSegment) item;
                                            int segmentLimit = segment.limit;
                                            double end = segment.end;
                                            double start = segment.start;
                                            // Only segments with a positive limit that overlap the
                                            // open stretch (from, to) are kept. Their start and
                                            // end may be in either order.
                                            if (segmentLimit > 0 && Math.max(start, end) > from && Math.min(start, end) < to) {
                                                overlapping.add(item);
                                            }
                                        }
                                        ArrayList bounds = new ArrayList<>();
                                        int overlapCount = overlapping.size();
                                        int overlapIndex = 0;
                                        while (overlapIndex < overlapCount) {
                                            Double[] ends = new Double[2];
                                            Object item = overlapping.get(overlapIndex);
                                            overlapIndex++;
                                            SpeedSegment segment = (SpeedSegment) item;
                                            ends[0] = segment.start;
                                            ends[1] = segment.end;
                                            // Both ends of each kept segment are added to bounds
                                            // through px.C and ua0.Q.
                                            ua0.Q(bounds, px.C(ends));
                                        }
                                        ArrayList innerBounds = new ArrayList<>();
                                        int boundCount = bounds.size();
                                        int boundIndex = 0;
                                        while (boundIndex < boundCount) {
                                            Object item = bounds.get(boundIndex);
                                            boundIndex++;
                                            double value = ((Number) item).doubleValue();
                                            // Only ends strictly inside the stretch can split it.
                                            // from and to are then passed in through pa0.i0 as the
                                            // outer breakpoints.
                                            if (value > from && value < to) {
                                                innerBounds.add(item);
                                            }
                                        }
                                        Iterable breakpoints = pa0.n0(pa0.s0(pa0.v0(pa0.i0(pa0.i0(innerBounds, from), to))));
                                        int fallbackLimit;
                                        // The fallback uses speed, not cap. A non-positive speed
                                        // leaves pieces bounded only by their covering segments,
                                        // through Integer.MAX_VALUE.
                                        if (speed > 0) {
                                            fallbackLimit = speed;
                                        } else {
                                            fallbackLimit = Integer.MAX_VALUE;
                                        }
                                        Iterator iterator = breakpoints.iterator();
                                        // With no breakpoints, intervals keeps ck1.g; with a
                                        // single breakpoint, it becomes an empty list.
                                        if (iterator.hasNext()) {
                                            ArrayList pieces = new ArrayList<>();
                                            Object previous = iterator.next();
                                            // Each consecutive pair of breakpoints makes a piece
                                            // of length next minus previous. Its speed is the
                                            // lowest limit among the segments covering its
                                            // midpoint, capped by fallbackLimit. For example,
                                            // breakpoints 0, 2 and 5 with segments [0,3] at 80 and
                                            // [2,5] at 60, at speed 120, give (80, 2) and (60, 3).
                                            while (iterator.hasNext()) {
                                                Object next = iterator.next();
                                                double nextValue = ((Number) next).doubleValue();
                                                double previousValue = ((Number) previous).doubleValue();
                                                double middle = (previousValue + nextValue) / 2.0;
                                                ArrayList covering = new ArrayList<>();
                                                int coverCount = overlapping.size();
                                                int coverIndex = 0;
                                                while (coverIndex < coverCount) {
                                                    Object item = overlapping.get(coverIndex);
                                                    coverIndex++;
                                                    SpeedSegment segment = (SpeedSegment) item;
                                                    double start = segment.start;
                                                    double end = segment.end;
                                                    if (middle >= Math.min(start, end) && middle <= Math.max(segment.start, end)) {
                                                        covering.add(item);
                                                    }
                                                }
                                                Iterator coverIterator = covering.iterator();
                                                Integer lowest;
                                                if (!coverIterator.hasNext()) {
                                                    lowest = null;
                                                } else {
                                                    lowest = ((SpeedSegment) coverIterator.next()).limit;
                                                    while (coverIterator.hasNext()) {
                                                        Integer candidateLimit = ((SpeedSegment) coverIterator.next()).limit;
                                                        if (((Comparable) lowest).compareTo((Object) candidateLimit) > 0) {
                                                            lowest = candidateLimit;
                                                        }
                                                    }
                                                }
                                                double length = nextValue - previousValue;
                                                // A piece that no segment covers gets fallbackLimit.
                                                int pieceLimit = Math.min(lowest != null ? lowest.intValue() : fallbackLimit, fallbackLimit);
                                                pieces.add(new Pair2(pieceLimit, length));
                                                previous = next;
                                            }
                                            intervals = pieces;
                                        }
                                        // The remaining seconds become hours, so distance / hours
                                        // is distance per hour. distance sums the lengths of all
                                        // pieces.
                                        double hours = remaining / 3600.0;
                                        double distance = 0.0;
                                        for (Pair2 interval : (Iterable<Pair2>) intervals) {
                                            distance += interval.length;
                                        }
                                        // After sorting by KeyComparator(19), pieces are taken in
                                        // turn. If distance / hours fits under a piece's speed,
                                        // that average is the answer. Otherwise the piece is
                                        // assumed driven at its own speed, and its length and
                                        // travel time are removed. With the pieces above and 360 s
                                        // left, the average of 50 fits at once. With 180 s, the
                                        // average of 100 exceeds both speeds and the loop ends
                                        // with null.
                                        Iterator sortedIterator = pa0.o0(intervals, new KeyComparator((byte) 19)).iterator();
                                        Double required;
                                        while (true) {
                                            if (sortedIterator.hasNext()) {
                                                Pair2 interval = (Pair2) sortedIterator.next();
                                                if (!(hours <= 0.0)) {
                                                    double average = distance / hours;
                                                    double intervalSpeed = interval.speed;
                                                    if (average <= intervalSpeed) {
                                                        required = average;
                                                        break;
                                                    }
                                                    double intervalLength = interval.length;
                                                    distance -= intervalLength;
                                                    // For example, a piece of length 2 at speed 80
                                                    // removes 0.025 hours.
                                                    hours -= intervalLength / intervalSpeed;
                                                    continue;
                                                }
                                            }
                                            required = null;
                                            break;
                                        }
                                        // The cast truncates, so 50.9 becomes 50 before the cap
                                        // applies. A null required speed gives the cap itself.
                                        result = required != null ? Math.min((int) required.doubleValue(), cap) : cap;
                                    }
                                } else {
                                    result = 0;
                                }
                            } else {
                                result = 0;
                            }
                        }
                    } else {
                        result = 0;
                    }
                    // The copy carries speed, the computed result and whether an alarm was
                    // present.
                    return GearState.copy(state, 0, 0.0, 0.0, false, 0.0, 0.0F, 0.0F, 0.0, speed, 0, false, false, 0, null, false,
                            false, 0, false, null, 0, 0.0, result, alarm != null, null, 41942783);
                }
            case 2:
                {
                    Holder holder = (Holder) first;
                    gj3 coordinatesState = (gj3) second;
                    fy3 widthState = (fy3) third;
                    fy3 heightState = (fy3) fourth;
                    zt2 coordinates = (zt2) arg;
                    // The coordinates are stored before they are read back from coordinatesState,
                    // and the upper 32 bits of K() go to widthState.
                    coordinatesState.setValue(coordinates);
                    widthState.h((int) (coordinates.K() >> 32));
                    View view = holder.view;
                    Rect rect = new Rect();
                    view.getWindowVisibleDisplayFrame(rect);
                    int top = rect.top;
                    int bottom = rect.bottom;
                    zt2 value = (zt2) coordinatesState.getValue();
                    fe4 bounds;
                    // Bounds come from the stored coordinates only when U() reports true;
                    // otherwise fe4.e is used.
                    if (value != null && value.U()) {
                        bounds = zm4.j(value.h(0L), xv0.M(value.K()));
                    } else {
                        bounds = fe4.e;
                    }
                    // limit is kept clear of both frame edges. For example, a frame from 0 to 2000
                    // with limit 100 and bounds from 500 to 800 gives max(400, 1100) = 1100 for
                    // db3.W, while bounds wholly outside the frame give 1800.
                    int upper = top + limit;
                    int lower = bottom - limit;
                    float boundsTop = bounds.b;
                    float boundsBottom;
                    int available;
                    // Bounds that overlap the frame leave the larger of the gap above them and the
                    // gap below them. Bounds outside the frame leave the whole margin-reduced
                    // frame.
                    if (!(boundsTop > bottom) && !((boundsBottom = bounds.d) < top)) {
                        available = db3.W(Math.max(boundsTop - upper, lower - boundsBottom));
                    } else {
                        available = lower - upper;
                    }
                    // A negative result, such as one from a margin above half the frame, is
                    // clamped to 0.
                    heightState.h(Math.max(available, 0));
                    return unit;
                }
            case 3:
                {
                    w91 drawer = (w91) first;
                    ArrayList placeables = (ArrayList) second;
                    gj3 initialized = (gj3) third;
                    ey3 offsetState = (ey3) fourth;
                    m34 scope = (m34) arg;
                    r8 dragState = drawer.b;
                    pw0 anchors = dragState.c();
                    h11 currentValue = dragState.i;
                    ey3 offset = dragState.j;
                    x91 closed = x91.Closed;
                    float closedPosition = anchors.f(closed);
                    float target = -(float) limit;
                    xw5 shared = nl3.a;
                    // Anchors are rebuilt on the first run and whenever the Closed anchor differs
                    // from -limit. With limit 300, Closed sits at -300 and Open at 0.
                    if (!(Boolean) initialized.getValue() || closedPosition != target) {
                        // initialized is set only once, so later calls rebuild only when the
                        // Closed position no longer matches.
                        if (!(Boolean) initialized.getValue()) {
                            initialized.setValue(Boolean.TRUE);
                        }
                        offsetState.h(target);
                        // z81 collects the anchor keys in config.a and their positions in
                        // config.b.
                        z81 config = new z81();
                        config.a(offsetState.g(), closed);
                        config.a(0.0F, x91.Open);
                        float[] positions = config.b;
                        ArrayList keys = config.a;
                        int size = keys.size();
                        positions.getClass();
                        // positions can hold more slots than keys, so it is cut to keys.size()
                        // after px.m is given both sizes.
                        px.m(size, positions.length);
                        float[] trimmed = Arrays.copyOfRange(positions, 0, size);
                        trimmed.getClass();
                        pw0 newAnchors = new pw0(keys, trimmed);
                        Object newValue;
                        // The new value is the anchor matching the current offset, when that
                        // offset is a number and an anchor matches. Otherwise the current value is
                        // kept.
                        if (!Float.isNaN(offset.g())) {
                            newValue = newAnchors.a(offset.g());
                            if (newValue == null) {
                                newValue = currentValue.getValue();
                            }
                        } else {
                            newValue = currentValue.getValue();
                        }
                        dragState.g(newAnchors, newValue);
                    }
                    float start = offsetState.g();
                    // Children are placed at (0, 0) only when the progress from start toward 0,
                    // given to nn2.t with bounds 0 and 1, is nonzero. For example, start -300 and
                    // offset -150 give 0.5.
                    if (nn2.t((dragState.f() - start) / (0.0F - start), 0.0F, 1.0F) != 0.0F) {
                        int size = placeables.size();
                        for (int index = 0; index < size; index++) {
                            m34.j(scope, (Placeable) placeables.get(index), 0, 0);
                        }
                    }
                    return unit;
                }
            default:
                {
                    oy1 focusNode = (oy1) first;
                    oy1 node = (oy1) second;
                    fe4 rect = (fe4) third;
                    i2 request = (i2) fourth;
                    ys scope = (ys) arg;
                    Boolean result;
                    // If focusNode is not what the focus owner reports, the answer is TRUE with no
                    // search. Otherwise ih7.r searches with limit, request, node and rect. A hit
                    // gives TRUE; a miss gives null when scope.a() is true and FALSE otherwise.
                    if (focusNode != ((yx1) iv.V(node).getFocusOwner()).g()) {
                        result = Boolean.TRUE;
                    } else {
                        boolean found = ih7.r(limit, request, node, rect);
                        Boolean boxed = found;
                        result = !found && scope.a() ? null : boxed;
                    }
                    return result;
                }
        }
    }
}
