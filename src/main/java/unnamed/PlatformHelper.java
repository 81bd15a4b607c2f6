/*
 * Gathers unrelated platform services behind one class that implements many small interfaces, with
 * each instance tagged by a byte kind that only toString reads. The largest piece,
 * buildRouteResult, turns route legs and tracked points into a RouteDirections. It derives a
 * travel direction per line from leg positions, from point directions that agree, and, when an
 * ArrivalQuery is given, from points near a station at or beyond the query position.
 * getSafeDisplayRect reads window bounds by reflection on hidden framework members, falls back to
 * the display size, then widens them over the navigation bar and display cutout. The remaining
 * overrides return fixed values, wrap platform calls, register converters or load a native library
 * with a two-step fallback.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.SystemClock;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.Executors;

public final class PlatformHelper
        implements nv,
        ox,
        wo0,
        hm4,
        kv,
        um5,
        pz,
        tb4,
        jc5,
        p90,
        pa1,
        bv5 {

    /**
     * Volatile, so a reference stored by one thread is seen by other threads without locking.
     */
    public static volatile PlatformHelper instance;
    /**
     * The shared instances differ only in kind; MODE_NINE, with kind 9, is the one whose toString
     * prints a fixed label.
     */
    public static final PlatformHelper MODE_ONE = new PlatformHelper((byte) 1);
    public static final PlatformHelper MODE_TWO = new PlatformHelper((byte) 2);
    public static final Object lock = new Object();

    /**
     * Set once by a constructor and read only by toString.
     */
    public final byte kind;

    public PlatformHelper(byte kind) {
        this.kind = kind;
    }

    /**
     * Both arguments are ignored; every instance built this way has kind 17.
     */
    public PlatformHelper(int dummy1, int dummy2) {
        this.kind = (byte) 17;
    }

    /**
     * The no-argument form always gives kind 3.
     */
    public PlatformHelper() {
        this.kind = (byte) 3;
    }
    public static final PlatformHelper MODE_FOUR = new PlatformHelper((byte) 4);
    /**
     * Returned by getLayoutDirection, so every instance reports au2.Ltr.
     */
    public static final au2 defaultLayoutDirection = au2.Ltr;
    /**
     * Returned by getDensity for every instance; both constructor values are 1.0f.
     */
    public static final d01 unitScale =
            new d01(1.0f, 1.0f);
    public static final PlatformHelper MODE_FIVE = new PlatformHelper((byte) 5);
    public static final PlatformHelper MODE_SIX = new PlatformHelper((byte) 6);
    public static final PlatformHelper MODE_SEVEN = new PlatformHelper((byte) 7);
    public static final PlatformHelper MODE_EIGHT = new PlatformHelper((byte) 8);
    public static final PlatformHelper MODE_NINE = new PlatformHelper((byte) 9);
    public static final Diagnostics defaultDelimiter = new Diagnostics((byte) 23);
    public static final PlatformHelper MODE_ELEVEN = new PlatformHelper((byte) 11);

    /**
     * Works in a fixed order: the leg windows give the line list and leg-based directions, the
     * point groups give directions for lines where the points agree, and an optional query gives
     * per-line arrivals. The line lists must exist before the later steps, because those steps
     * compare against them. Returns null when a line in distinctTracks finds no window or when the
     * station iterator yields nothing.
     */
    public static RouteDirections buildRouteResult(
            List legs,
            List trackPoints,
            ArrivalQuery arrivalCheck) {
        // These calls only force a NullPointerException up front when either list is null, before
        // any work is done.
        legs.getClass();
        trackPoints.getClass();
        // Group consecutive stops on the same line, collecting their positions in order.
        ArrayList availableWindows =
                new ArrayList();
        Iterator it = legs.iterator();
        while (it.hasNext()) {
            Options leg = (Options) it.next();
            Direction3 trackId = leg.line;
            double legLength = leg.position;
            // Legs on LINHA_INDEFINIDA are dropped here, so they never open a window or add a
            // position.
            if (trackId != Direction3.LINHA_INDEFINIDA) {
                AlertMarker lastWindow =
                        (AlertMarker) ListUtils3.f0(availableWindows);
                // When the window from ListUtils3.f0 is absent, as on the first kept leg, or
                // belongs to another line, a new AlertMarker starts with a one-element list. A
                // line can therefore end up with more than one AlertMarker.
                if (lastWindow != null
                        && lastWindow.g == trackId) {
                    ((Collection) lastWindow.h).add(legLength);
                } else {
                    ArrayList newLengths =
                            ListStoreHolder.D(
                                    new Double[]{legLength});
                    availableWindows.add(
                            new AlertMarker(
                                    trackId, newLengths));
                }
            }
        }
        // Holds the line id of every window in window order, with duplicates included;
        // distinctTracks is derived from it below.
        ArrayList availableTracks =
                new ArrayList(
                        CollectionUtils.O(
                                availableWindows, 10));
        Iterator it2 = availableWindows.iterator();
        while (it2.hasNext()) {
            AlertMarker window =
                    (AlertMarker) it2.next();
            availableTracks.add(
                    (Direction3) window.g);
        }
        // distinctTracks is the leg-based line list: it fixes the line order of the result, and
        // later arrival lines are checked against it.
        List distinctTracks = ListUtils3.s0(
                ListUtils3.v0(availableTracks));
        // The direction of travel on each line follows from its first and last position.
        Map trackDirections = new LinkedHashMap();
        Iterator trackIterator = distinctTracks.iterator();
        while (trackIterator.hasNext()) {
            Direction3 trackId = (Direction3) trackIterator.next();
            // Only the first window whose line matches decides the direction; the break stops the
            // scan, so later windows of the same line are ignored.
            Iterator windowIterator = availableWindows.iterator();
            while (true) {
                if (windowIterator.hasNext()) {
                    AlertMarker window = (AlertMarker) windowIterator.next();
                    if (window.g == trackId) {
                        List lengths = (List) window.h;
                        // The values from ListUtils3.Y and ListUtils3.e0 of the window's positions
                        // are compared. Start 3.0 and end 7.5 give ASCENDENTE, 7.5 then 3.0 give
                        // DESCENDENTE, and equal values add no entry for that line.
                        double start = ((Number) ListUtils3.Y(lengths)).doubleValue();
                        double end = ((Number) ListUtils3.e0(lengths)).doubleValue();
                        if (end > start) {
                            trackDirections.put(trackId, Direction.ASCENDENTE);
                        } else if (end < start) {
                            trackDirections.put(trackId, Direction.DESCENDENTE);
                        }
                        break;
                    }
                } else {
                    // Reached only when the windows run out without a match; um4.d gets the
                    // message and the whole method yields null instead of a partial result.
                    um4.d(
                            "Collection contains no element matching the predicate.");
                    return null;
                }
            }
        }
        // Only its directions map is read later, as the last of the three maps combined into the
        // result.
        RouteDirections partial =
                new RouteDirections(trackDirections, distinctTracks);
        // Groups the tracked points by line; LinkedHashMap keeps the order in which lines first
        // appear and the order of points within each group.
        LinkedHashMap pointsByTrack = new LinkedHashMap();
        Iterator pointIterator = trackPoints.iterator();
        while (pointIterator.hasNext()) {
            TrackPoint tp = (TrackPoint) pointIterator.next();
            Direction3 key = tp.line;
            List group;
            if ((group = (List) pointsByTrack.get(key)) == null) {
                group = new ArrayList();
                pointsByTrack.put(key, group);
            }
            group.add(tp);
        }
        LinkedHashMap directionsByTrack =
                new LinkedHashMap(
                        MathUtils.a0(pointsByTrack.size()));
        // Iteration follows the grouping order, so directionsByTrack lists lines in the order
        // their first point appeared.
        for (Map.Entry group : (Set<Map.Entry>) pointsByTrack.entrySet()) {
            Object trackId = group.getKey();
            Iterable points = (List) group.getValue();
            ArrayList pointDirections =
                    new ArrayList(CollectionUtils.O(points, 10));
            Iterator pointsIterator = points.iterator();
            while (pointsIterator.hasNext()) {
                TrackPoint value = (TrackPoint) pointsIterator.next();
                // Only each point's direction is kept; ListUtils3.v0 and then s0 are applied to
                // that list before it is stored for the line.
                pointDirections.add(value.direction);
            }
            directionsByTrack.put(trackId,
                    ListUtils3.s0(
                            ListUtils3.v0(
                                    pointDirections)));
        }
        // Keep only the tracks whose points all share one known direction.
        LinkedHashMap unambiguousTracks =
                new LinkedHashMap();
        Iterator entryIterator = directionsByTrack.entrySet().iterator();
        while (entryIterator.hasNext()) {
            Map.Entry entry =
                    (Map.Entry) entryIterator.next();
            List directions = (List) entry.getValue();
            // A line stays only if its stored list has exactly one element and that element, read
            // through ListUtils3.m0, is not INDEFINIDO. A list such as [ASCENDENTE, DESCENDENTE]
            // drops the line.
            if (directions.size() == 1 && ListUtils3.m0(directions) != Direction.INDEFINIDO) {
                unambiguousTracks.put(
                        entry.getKey(),
                        entry.getValue());
            }
        }
        Map pointTrackDirections =
                new LinkedHashMap(
                        MathUtils.a0(
                                unambiguousTracks.size()));
        // Unwraps each surviving one-element list into its single Direction, giving the
        // point-based line directions.
        for (Map.Entry entry : (Set<Map.Entry>) unambiguousTracks.entrySet()) {
            pointTrackDirections.put(
                    entry.getKey(),
                    (Direction) ListUtils3.m0(
                            (List) entry.getValue()));
        }
        // dk1.g is the fallback arrival map. It is used as is when arrivalCheck is null and also
        // when the query lists no stations.
        Map arrivals = dk1.g;
        Map nearestArrivals = null;
        if (arrivalCheck != null) {
            PlatformHelper helper = RouteDirections.platformHelper;
            List stations =
                    arrivalCheck.stations;
            if (stations.isEmpty()) {
                nearestArrivals = arrivals;
            } else {
                LinkedHashMap arrivalsByTrack = new LinkedHashMap();
                for (TrackPoint tp : (List<TrackPoint>) trackPoints) {
                    Direction3 trackId =
                            tp.line;
                    Direction direction =
                            tp.direction;
                    Coordinate coordinate =
                            tp.coordinate;
                    double longitude =
                            coordinate.longitude;
                    double latitude =
                            coordinate.latitude;
                    // Points on the query's own line and points with direction INDEFINIDO are
                    // skipped, so the query line never receives an arrival entry from here.
                    if (trackId != arrivalCheck.line && direction != Direction.INDEFINIDO) {
                        Iterator stationIterator = stations.iterator();
                        if (!stationIterator.hasNext()) {
                            Diagnostics.t();
                            return null;
                        }
                        // Find the station closest to the point (haversine distance in km, 12742 = Earth's diameter).
                        Object closest = stationIterator.next();
                        // With one station the loop is skipped and that station is the answer.
                        // Otherwise each later station replaces the current one only when it is
                        // strictly closer, so a tie keeps the earlier station.
                        if (stationIterator.hasNext()) {
                            Options first = (Options) closest;
                            double firstHalfLat = Math.toRadians(first.latitude - latitude) / 2.0;
                            double firstHalfLon = Math.toRadians(first.longitude - longitude) / 2.0;
                            // Computes asin(sqrt(sin²(Δlat/2) + cos(lat1)·cos(lat2)·sin²(Δlon/2)))
                            // times the diameter. Two points 0.01 degree of latitude apart on one
                            // meridian come out near 1.11 km.
                            double closestDist = Math.asin(Math.sqrt(
                                    Math.sin(firstHalfLon)
                                            * (Math.sin(firstHalfLon)
                                            * (Math.cos(Math.toRadians(first.latitude))
                                            * Math.cos(Math.toRadians(latitude))))
                                            + Math.sin(firstHalfLat) * Math.sin(firstHalfLat))) * 12742.0;
                            do {
                                Object candidate = stationIterator.next();
                                Options next = (Options) candidate;
                                double nextHalfLat = Math.toRadians(next.latitude - latitude) / 2.0;
                                double nextHalfLon = Math.toRadians(next.longitude - longitude) / 2.0;
                                double candidateDist = Math.asin(Math.sqrt(
                                        Math.sin(nextHalfLon)
                                                * (Math.sin(nextHalfLon)
                                                * (Math.cos(Math.toRadians(next.latitude))
                                                * Math.cos(Math.toRadians(latitude))))
                                                + Math.sin(nextHalfLat) * Math.sin(nextHalfLat))) * 12742.0;
                                if (Double.compare(closestDist, candidateDist) > 0) {
                                    closestDist = candidateDist;
                                    closest = candidate;
                                }
                            } while (stationIterator.hasNext());
                        }
                        // The distance is computed again for the chosen station because
                        // closestDist only exists when there were at least two stations.
                        Options nearest = (Options) closest;
                        double halfLat = Math.toRadians(nearest.latitude - latitude) / 2.0;
                        double halfLon = Math.toRadians(nearest.longitude - longitude) / 2.0;
                        double nearestDist = Math.asin(Math.sqrt(
                                Math.sin(halfLon)
                                        * (Math.sin(halfLon)
                                        * (Math.cos(Math.toRadians(nearest.latitude))
                                        * Math.cos(Math.toRadians(latitude))))
                                        + Math.sin(halfLat) * Math.sin(halfLat))) * 12742.0;
                        // A point whose nearest station is farther than 1.5 km gives no arrival;
                        // exactly 1.5 km still counts.
                        if (!(nearestDist > 1.5)) {
                            double stationPosition = nearest.position;
                            Direction queryDirection =
                                    arrivalCheck.direction;
                            double queryPosition =
                                    arrivalCheck.position;
                            // Throws NullPointerException here if the query carries no direction,
                            // before the comparison below.
                            queryDirection.getClass();
                            double remaining;
                            // remaining is how far the station lies beyond the query position in
                            // the query's direction. Going ASCENDENTE from 10.0, a station at 12.5
                            // gives 2.5 and one at 8.0 gives -2.0. Going DESCENDENTE the sign
                            // flips, so 8.0 gives 2.0.
                            if (queryDirection == Direction.DESCENDENTE) {
                                remaining = queryPosition - stationPosition;
                            } else {
                                remaining = stationPosition - queryPosition;
                            }
                            // Negative values, meaning stations behind the query, are discarded;
                            // zero is kept.
                            if (!(remaining < 0.0)) {
                                LineArrival previous =
                                        (LineArrival) arrivalsByTrack.get(trackId);
                                // Per line only the smallest remaining distance survives, and an
                                // equal later value does not replace it. The stored direction is
                                // the point's own, not the query's.
                                if (previous == null || remaining < previous.distance) {
                                    arrivalsByTrack.put(trackId,
                                            new LineArrival(
                                                    direction,
                                                    remaining));
                                }
                            }
                        }
                    }
                }
                // This map can be empty when no point qualified; an empty map still replaces dk1.g
                // below because it is not null.
                nearestArrivals = arrivalsByTrack;
            }
        }
        if (nearestArrivals != null) {
            arrivals = nearestArrivals;
        }
        // Reduces each LineArrival to its direction so it can be combined with the other two
        // direction maps.
        Map arrivalDirections =
                new LinkedHashMap(
                        MathUtils.a0(
                                arrivals.size()));
        for (Map.Entry viaArrival : (Set<Map.Entry>) arrivals.entrySet()) {
            Object arrivalTrackId =
                    viaArrival.getKey();
            LineArrival arrival =
                    (LineArrival) viaArrival.getValue();
            arrivalDirections.put(
                    arrivalTrackId,
                    arrival.direction);
        }
        // Combines the point-based, arrival-based and leg-based direction maps with two
        // ListUtils.d0 calls; the leg-based map is always passed last.
        LinkedHashMap tracks =
                ListUtils.d0(
                        ListUtils.d0(
                                pointTrackDirections,
                                arrivalDirections),
                        partial.directions);
        // Arrival entries are ordered by ListUtils3.o0 with an EntryComparator of kind 21, and
        // extraTracks keeps that order.
        Iterable sortedArrivals =
                ListUtils3.o0(
                        (Iterable) arrivals.entrySet(),
                        new EntryComparator((byte) 21));
        ArrayList arrivalTracks =
                new ArrayList(
                        CollectionUtils.O(
                                sortedArrivals, 10));
        for (Map.Entry arrival : (Iterable<Map.Entry>) sortedArrivals) {
            arrivalTracks.add(
                    (Direction3) arrival.getKey());
        }
        ArrayList extraTracks =
                new ArrayList();
        Iterator arrivalIterator = arrivalTracks.iterator();
        while (arrivalIterator.hasNext()) {
            Object trackId =
                    arrivalIterator.next();
            // Lines that already appear among the legs are left out, so extraTracks holds only
            // lines known solely from arrivals.
            if (!distinctTracks.contains(
                    (Direction3) trackId)) {
                extraTracks.add(trackId);
            }
        }
        ArrayList merged =
                ListUtils3.h0(distinctTracks, extraTracks);
        // The result pairs the combined direction map with merged, which ListUtils3.h0 builds from
        // the leg lines and extraTracks.
        return new RouteDirections(
                tracks,
                merged);
    }

    /**
     * Walks ComboioType.p in iteration order and returns the first entry whose code equals
     * trainCode, or null when none matches. The getClass call throws NullPointerException first if
     * p is null.
     */
    public static ComboioType findByCode(
            int trainCode) {
        kl1 entries =
                ComboioType.p;
        entries.getClass();
        d0 it =
                new d0(
                        entries);
        while (it.hasNext()) {
            Object candidate =
                    it.next();
            if (((ComboioType) candidate).code == trainCode) {
                return (ComboioType) candidate;
            }
        }
        return null;
    }

    /**
     * Accepts the record and ignores it; nothing is stored or forwarded.
     */
    @Override
    public final void consume(ic5 record) {
    }

    /**
     * Each of the five window getters hands back one shared jg2 static field (w, v, C, x and B, in
     * that order) without allocating.
     */
    public static jg2 getFirstWindowBounds() {
        return jg2.w;
    }

    public static jg2 getSecondWindowBounds() {
        return jg2.v;
    }

    public static jg2 getThirdWindowBounds() {
        return jg2.C;
    }

    public static jg2 getFourthWindowBounds() {
        return jg2.x;
    }

    public static jg2 getFifthWindowBounds() {
        return jg2.B;
    }

    @Override
    public final a01 getDensity() {
        return unitScale;
    }

    /**
     * Only casts the input. A byte[] comes back as the same array, a non-array input throws
     * ClassCastException, and null passes through as null.
     */
    @Override
    public final Object apply(Object contents) {
        return (byte[]) contents;
    }

    /**
     * Tries loader.a with true first; a non-zero result is stored in b and sets c to 1 without
     * calling loader.b. Only when that result is zero does loader.b run, storing into a and
     * setting c to -1 if non-zero. If both return zero, c keeps whatever value the new oa1 had.
     */
    @Override
    public final oa1 loadNativeLibrary(
            Context context,
            String name,
            na1 loader) {
        oa1 result =
                new oa1();
        result.b = loader.a(
                context,
                name,
                true);
        if (result.b != 0) {
            result.c = 1;
            return result;
        }
        result.a = loader.b(
                context,
                name);
        if (result.a != 0) {
            result.c = -1;
        }
        return result;
    }

    /**
     * Returned as plain SQL text and not run here; with FULL, SQLite waits for writers and copies
     * the whole write-ahead log back into the database.
     */
    @Override
    public final String getCheckpointSql() {
        return "PRAGMA wal_checkpoint(FULL)";
    }

    /**
     * Starts from the app bounds or the multi-window bounds, then widens them toward the real
     * display size. Reflection failures of the listed kinds are logged and tolerated; any other
     * exception is rethrown.
     */
    @Override
    public final Rect getSafeDisplayRect(Activity activity) throws ClassNotFoundException, IllegalAccessException,
            InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
        mv logger = nv.a;
        Rect bounds = new Rect();
        Configuration configuration = activity.getResources().getConfiguration();
        DisplayCutout cutout = null;
        // Read the window bounds from the hidden Configuration.windowConfiguration.
        try {
            // windowConfiguration is not public API, so the field is opened with setAccessible. In
            // multi-window mode getBounds gives the whole window; otherwise getAppBounds is used.
            Field windowConfigField = Configuration.class.getDeclaredField("windowConfiguration");
            windowConfigField.setAccessible(true);
            Object windowConfiguration = windowConfigField.get(configuration);
            if (activity.isInMultiWindowMode()) {
                Object windowBounds = windowConfiguration.getClass().getDeclaredMethod("getBounds")
                        .invoke(windowConfiguration);
                // These getClass calls make a null result throw NullPointerException, which is not
                // a tolerated type and so leaves the method.
                windowBounds.getClass();
                bounds.set((Rect) windowBounds);
            } else {
                Object appBounds = windowConfiguration.getClass().getDeclaredMethod("getAppBounds")
                        .invoke(windowConfiguration);
                appBounds.getClass();
                bounds.set((Rect) appBounds);
            }
        } catch (Exception e) {
            // Other exceptions are rethrown. For the tolerated reflection failures, the warning is
            // logged under mv.b and the display's getRectSize fills bounds instead.
            if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException)
                    && !(e instanceof IllegalAccessException) && !(e instanceof InvocationTargetException)) {
                throw e;
            }
            logger.getClass();
            Log.w(mv.b, e);
            activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        }
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point realSize = new Point();
        // The real size includes system decorations, and every widening step below compares
        // against it.
        display.getRealSize(realSize);
        // Extend the bounds over the navigation bar when it touches the screen edge.
        if (!activity.isInMultiWindowMode()) {
            Resources resources = activity.getResources();
            // A missing resource identifier gives a height of 0, so the checks below compare the
            // bounds against the real size unchanged.
            int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            int navigationBarHeight;
            if (identifier > 0) {
                navigationBarHeight = resources.getDimensionPixelSize(identifier);
            } else {
                navigationBarHeight = 0;
            }
            // Only one edge is widened, tried in the order bottom, right, then left. With real
            // height 2400, bottom 2274 and bar height 126, the sum is 2400, so bottom becomes
            // 2400. If that misses, a right edge of 954 with a bar of 126 on a 1080-wide display
            // becomes 1080. Failing both, a left edge equal to the bar height moves to 0.
            int extendedBottom = bounds.bottom + navigationBarHeight;
            if (extendedBottom == realSize.y) {
                bounds.bottom = extendedBottom;
            } else {
                int extendedRight = bounds.right + navigationBarHeight;
                if (extendedRight == realSize.x) {
                    bounds.right = extendedRight;
                } else if (bounds.left == navigationBarHeight) {
                    bounds.left = 0;
                }
            }
        }
        // Extend the bounds over the display cutout, read from the hidden DisplayInfo.
        if ((bounds.width() < realSize.x || bounds.height() < realSize.y) && !activity.isInMultiWindowMode()) {
            try {
                // DisplayInfo and Display.getDisplayInfo are hidden, so they are reached by name.
                // A displayCutout value that is not a DisplayCutout, including null, leaves cutout
                // null.
                Constructor<?> constructor = Class.forName("android.view.DisplayInfo").getConstructor();
                constructor.setAccessible(true);
                Object displayInfo = constructor.newInstance();
                Method getDisplayInfo = display.getClass().getDeclaredMethod("getDisplayInfo", displayInfo.getClass());
                getDisplayInfo.setAccessible(true);
                getDisplayInfo.invoke(display, displayInfo);
                Field cutoutField = displayInfo.getClass().getDeclaredField("displayCutout");
                cutoutField.setAccessible(true);
                Object cutoutValue = cutoutField.get(displayInfo);
                if (cutoutValue instanceof DisplayCutout) {
                    cutout = (DisplayCutout) cutoutValue;
                }
            } catch (Exception e) {
                // Same policy as the first block: these six reflection failures are logged and the
                // cutout step is skipped, while anything else propagates.
                if (!(e instanceof ClassNotFoundException) && !(e instanceof NoSuchMethodException)
                        && !(e instanceof NoSuchFieldException) && !(e instanceof IllegalAccessException)
                        && !(e instanceof InvocationTargetException) && !(e instanceof InstantiationException)) {
                    throw e;
                }
                logger.getClass();
                Log.w(mv.b, e);
            }
            if (cutout != null) {
                // Each edge is checked on its own: a side whose gap to the display edge equals the
                // cutout's safe inset is pushed to that edge. Top 80 with a safe inset top of 80
                // becomes 0. Right 1000 on a 1080-wide display with a safe inset right of 80
                // becomes 1080.
                if (bounds.left == cutout.getSafeInsetLeft()) {
                    bounds.left = 0;
                }
                if (realSize.x - bounds.right == cutout.getSafeInsetRight()) {
                    int right = bounds.right;
                    bounds.right = cutout.getSafeInsetRight() + right;
                }
                if (bounds.top == cutout.getSafeInsetTop()) {
                    bounds.top = 0;
                }
                if (realSize.y - bounds.bottom == cutout.getSafeInsetBottom()) {
                    int bottom = bounds.bottom;
                    bounds.bottom = cutout.getSafeInsetBottom() + bottom;
                }
            }
        }
        return bounds;
    }

    @Override
    public final long getElapsedRealtime() {
        // Milliseconds since boot, counting deep sleep, so the value keeps advancing while the
        // device sleeps and does not change with wall-clock adjustments.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public final byte[] sliceBytes(int start, int end, byte[] source) {
        // The second argument is used as a length: start 4 and end 3 copy indexes 4 to 6.
        // Arrays.copyOfRange pads with zeros when start + end passes the array end. It throws if
        // start is negative or beyond the length, or if end is negative.
        return Arrays.copyOfRange(source, start, end + start);
    }

    @Override
    public final long getSize() {
        return 9205357640488583168L;
    }

    @Override
    public final Object get() {
        // Each call creates a new single-thread executor wrapped in a new d92 with tag 1; nothing
        // is shared between calls.
        return new d92(Executors.newSingleThreadExecutor(), (byte) 1);
    }

    @Override
    public final au2 getLayoutDirection() {
        return defaultLayoutDirection;
    }

    /**
     * Reads the text from range.e, which must be an hp5 or a ClassCastException follows. The two
     * f17 results for that text and lineNumber are packed into one long through vp5.a.
     */
    @Override
    public final long packRange(ka0 range, int lineNumber) {
        String inputText = ((hp5) range.e)
                .a.a.h;
        return vp5.a(
                f17.b(inputText, lineNumber),
                f17.a(inputText, lineNumber));
    }

    /**
     * Each call pairs one class literal with the static a field of another class, and the pairs
     * are registered on the given lk1 one after another in the order written.
     */
    public final void registerConverters(lk1 converters) {
        converters.a(fx7.class, ue7.a);
        converters.a(e58.class, dq7.a);
        converters.a(rx7.class, xe7.a);
        converters.a(fy7.class, df7.a);
        converters.a(zx7.class, af7.a);
        converters.a(cy7.class, gf7.a);
        converters.a(qt7.class, ab7.a);
        converters.a(nt7.class, xa7.a);
        converters.a(qv7.class, nd7.a);
        converters.a(e48.class, do7.a);
        converters.a(kt7.class, ua7.a);
        converters.a(ht7.class, ra7.a);
        converters.a(q08.class, ij7.a);
        converters.a(s68.class, qc7.a);
        converters.a(gv7.class, bd7.a);
        converters.a(bv7.class, nc7.a);
        converters.a(s08.class, lj7.a);
        converters.a(y38.class, un7.a);
        converters.a(a48.class, xn7.a);
        converters.a(w38.class, sn7.a);
        converters.a(ny7.class, yf7.a);
        converters.a(q68.class, n87.a);
        converters.a(py7.class, eg7.a);
        converters.a(l18.class, jk7.a);
        converters.a(r18.class, rk7.a);
        converters.a(p18.class, pk7.a);
        converters.a(n18.class, mk7.a);
        converters.a(j28.class, ql7.a);
        converters.a(l28.class, sl7.a);
        converters.a(p28.class, yl7.a);
        converters.a(n28.class, vl7.a);
        converters.a(ly7.class, vf7.a);
        converters.a(r28.class, fm7.a);
        converters.a(t28.class, im7.a);
        converters.a(v28.class, lm7.a);
        converters.a(x28.class, om7.a);
        converters.a(f38.class, xm7.a);
        converters.a(d38.class, an7.a);
        converters.a(h28.class, fl7.a);
        converters.a(dw7.class, ce7.a);
        converters.a(d28.class, ll7.a);
        converters.a(b28.class, il7.a);
        converters.a(f28.class, ol7.a);
        converters.a(c48.class, ao7.a);
        converters.a(r58.class, vq7.a);
        converters.a(xr7.class, d97.a);
        converters.a(rr7.class, w87.a);
        converters.a(or7.class, s87.a);
        converters.a(ur7.class, z87.a);
        converters.a(cs7.class, m97.a);
        converters.a(as7.class, h97.a);
        converters.a(js7.class, q97.a);
        converters.a(ms7.class, t97.a);
        converters.a(ps7.class, z97.a);
        converters.a(ss7.class, ca7.a);
        converters.a(vs7.class, fa7.a);
        converters.a(x27.class, d87.a);
        converters.a(c37.class, i87.a);
        converters.a(a37.class, e87.a);
        converters.a(zv7.class, wd7.a);
        converters.a(yt7.class, db7.a);
        converters.a(fz6.class, n37.a);
        converters.a(dz6.class, p37.a);
        converters.a(xu7.class, hc7.a);
        converters.a(kz6.class, q37.a);
        converters.a(hz6.class, u37.a);
        converters.a(k07.class, d57.a);
        converters.a(i07.class, g57.a);
        converters.a(oz6.class, x37.a);
        converters.a(mz6.class, a47.a);
        converters.a(f17.class, t57.a);
        converters.a(e17.class, z57.a);
        converters.a(t17.class, i67.a);
        converters.a(q17.class, l67.a);
        converters.a(u27.class, x77.a);
        converters.a(r27.class, a87.a);
        converters.a(x17.class, r67.a);
        converters.a(v17.class, u67.a);
        converters.a(c27.class, v67.a);
        converters.a(a27.class, b77.a);
        converters.a(jh3.class, mo7.a);
        converters.a(t58.class, gb7.a);
        converters.a(b68.class, sf7.a);
        converters.a(z58.class, pf7.a);
        converters.a(v58.class, tc7.a);
        converters.a(f68.class, jo7.a);
        converters.a(d68.class, go7.a);
        converters.a(i68.class, po7.a);
        converters.a(x58.class, qd7.a);
        converters.a(o68.class, br7.a);
        converters.a(m68.class, er7.a);
        converters.a(k68.class, yq7.a);
        converters.a(i48.class, vo7.a);
        converters.a(tv7.class, td7.a);
        converters.a(lw7.class, fe7.a);
        converters.a(jb6.class, p87.a);
        converters.a(jv7.class, ed7.a);
        converters.a(bw7.class, zd7.a);
        converters.a(zu7.class, kc7.a);
        converters.a(eu7.class, mb7.a);
        converters.a(hu7.class, pb7.a);
        converters.a(bu7.class, jb7.a);
        converters.a(ku7.class, sb7.a);
        converters.a(jy7.class, mf7.a);
        converters.a(hy7.class, jf7.a);
        converters.a(az6.class, f37.a);
        converters.a(k58.class, mq7.a);
        converters.a(p58.class, sq7.a);
        converters.a(m58.class, pq7.a);
        converters.a(jr7.class, l87.a);
        converters.a(et7.class, oa7.a);
        converters.a(bt7.class, la7.a);
        converters.a(ys7.class, ia7.a);
        converters.a(k08.class, wi7.a);
        converters.a(o08.class, fj7.a);
        converters.a(m08.class, zi7.a);
        converters.a(g07.class, u47.a);
        converters.a(e07.class, a57.a);
        converters.a(u08.class, oj7.a);
        converters.a(z08.class, xj7.a);
        converters.a(w08.class, rj7.a);
        converters.a(y08.class, uj7.a);
        converters.a(v07.class, j57.a);
        converters.a(s07.class, k57.a);
        converters.a(s48.class, op7.a);
        converters.a(q48.class, lp7.a);
        converters.a(g58.class, gq7.a);
        converters.a(i58.class, jq7.a);
        converters.a(t18.class, uk7.a);
        converters.a(z18.class, cl7.a);
        converters.a(v18.class, wk7.a);
        converters.a(x18.class, zk7.a);
        converters.a(nv7.class, kd7.a);
        converters.a(n17.class, c67.a);
        converters.a(i17.class, f67.a);
        converters.a(lv7.class, hd7.a);
        converters.a(ev7.class, wc7.a);
        converters.a(a18.class, ak7.a);
        converters.a(e18.class, gk7.a);
        converters.a(c18.class, dk7.a);
        converters.a(b17.class, n57.a);
        converters.a(y07.class, q57.a);
        converters.a(sz7.class, th7.a);
        converters.a(uz7.class, wh7.a);
        converters.a(wz7.class, zh7.a);
        converters.a(xz6.class, h47.a);
        converters.a(uz6.class, n47.a);
        converters.a(nz7.class, kh7.a);
        converters.a(oz7.class, nh7.a);
        converters.a(qz7.class, qh7.a);
        converters.a(tz6.class, d47.a);
        converters.a(pz6.class, g47.a);
        converters.a(xz7.class, ci7.a);
        converters.a(yz7.class, fi7.a);
        converters.a(a08.class, ii7.a);
        converters.a(c08.class, li7.a);
        converters.a(b07.class, q47.a);
        converters.a(zz6.class, t47.a);
        converters.a(m48.class, yo7.a);
        converters.a(k48.class, bp7.a);
        converters.a(mw7.class, ie7.a);
        converters.a(sw7.class, oe7.a);
        converters.a(pw7.class, le7.a);
        converters.a(vw7.class, re7.a);
        converters.a(h38.class, dn7.a);
        converters.a(j38.class, gn7.a);
        converters.a(k27.class, j77.a);
        converters.a(i27.class, o77.a);
        converters.a(u48.class, rp7.a);
        converters.a(z28.class, rm7.a);
        converters.a(b38.class, um7.a);
        converters.a(g27.class, e77.a);
        converters.a(e27.class, f77.a);
        converters.a(o48.class, ip7.a);
        converters.a(lz7.class, kg7.a);
        converters.a(fz7.class, hh7.a);
        converters.a(zy7.class, yg7.a);
        converters.a(xy7.class, vg7.a);
        converters.a(bz7.class, bh7.a);
        converters.a(dz7.class, eh7.a);
        converters.a(wy7.class, sg7.a);
        converters.a(ry7.class, hg7.a);
        converters.a(vy7.class, pg7.a);
        converters.a(ty7.class, ng7.a);
        converters.a(g08.class, ri7.a);
        converters.a(tu7.class, bc7.a);
        converters.a(e08.class, oi7.a);
        converters.a(i08.class, ui7.a);
        converters.a(qu7.class, yb7.a);
        converters.a(vu7.class, ec7.a);
        converters.a(g48.class, so7.a);
        converters.a(q38.class, jn7.a);
        converters.a(a58.class, aq7.a);
        converters.a(u38.class, pn7.a);
        converters.a(s38.class, mn7.a);
        converters.a(w48.class, up7.a);
        converters.a(p27.class, r77.a);
        converters.a(n27.class, u77.a);
        converters.a(y48.class, xp7.a);
        converters.a(nu7.class, vb7.a);
    }

    /**
     * Only these three unchecked exceptions are swallowed; any other exception from unbindService
     * still reaches the caller.
     */
    public final void unbindSafely(Context context, gz7 connection) {
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
            // The service may already be unbound.
        }
    }

    @Override
    public final String toString() {
        // Only kind 9, which MODE_NINE has, gets the fixed label; every other kind falls back to
        // Object's class-name-and-hash form.
        switch (this.kind) {
            case 9:
                return "TextFieldLineLimits.SingleLine";
            default:
                return super.toString();
        }
    }

    /** The alarm type stored under code (findByCode), or null for an unknown code. */
    public static ComboioType typeFromCode(int code) {
        // Adds nothing to findByCode, so each call scans the entries again.
        return findByCode(code);
    }
}
