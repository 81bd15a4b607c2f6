/*
 * Looks places up by name or by distance in one list, which is loaded on first use and then cached
 * in places$delegate. findPlaceByName scans in list order, optionally filtering by category.
 * findNearestPlace keeps only valid places and picks the one closest to a coordinate, returning it
 * with its distance in km.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PlaceLocator {
    public final Context context;
    /**
     * Built by a DispatchingCallable over this instance the first time getPlaces runs, then
     * reused.
     */
    public final LazyValue places$delegate;
    public static final LocaleSettings LOCALE_SETTINGS = CoroutineLauncher.create(new LocaleFactory((byte) 16));
    public static final Map ACCENT_FIXES = ListUtils.mapOf(new AlertMarker("Nine", "Niine"), new AlertMarker("Vila Me\u00e3", "Vila Me\u00e1"), new AlertMarker("Moimenta Alcafache", "Moimenta Alcaf\u00e1che"));
    public static final List SUFFIXES_TO_STRIP = ListStoreHolder.listOf(new String[]{"-A", " - A", " A"});

    public PlaceLocator(Context context) {
        context.getClass();
        this.context = context;
        this.places$delegate = new LazyValue(new DispatchingCallable(this, (byte) 1));
    }

    public final List getPlaces() {
        return (List) this.places$delegate.getValue();
    }

    /**
     * Returns the first place whose name matches; when a category is given, a matching name of
     * another category is passed over and the scan continues. No match leaves next null after the
     * loop, so null is returned.
     */
    public final Options findPlaceByName(String name, Category category) {
        Object next;
        name.getClass();
        Iterator it = getPlaces().iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            Options options = (Options) next;
            if (Equality.matches(options.name, name)) {
                if (category == null) {
                    return (Options) next;
                }
                if (options.category == category) {
                    return (Options) next;
                }
            }
        }
        return (Options) next;
    }

    public final NearbyDependency findNearestPlace(double latitude, double longitude) {
        Object next2;
        List places = getPlaces();
        ArrayList arrayList = new ArrayList();
        Iterator it = places.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Places that fail isValid are never candidates and so are never returned.
            if (((Options) next).isValid()) {
                arrayList.add(next);
            }
        }
        Iterator it2 = arrayList.iterator();
        if (!it2.hasNext()) {
            next2 = null;
        } else {
            next2 = it2.next();
            if (it2.hasNext()) {
                Options options2 = (Options) next2;
                double dDistanceKm = GeoDistance.distanceKm(latitude, longitude, options2.latitude, options2.longitude);
                do {
                    Object next3 = it2.next();
                    Options options3 = (Options) next3;
                    double dDistanceKm2 = GeoDistance.distanceKm(latitude, longitude, options3.latitude, options3.longitude);
                    // The strict comparison keeps the earlier place on a tie: distances 3.0, 1.5,
                    // 1.5 select the second place.
                    if (Double.compare(dDistanceKm, dDistanceKm2) > 0) {
                        next2 = next3;
                        dDistanceKm = dDistanceKm2;
                    }
                } while (it2.hasNext());
            }
        }
        Options options = (Options) next2;
        if (options != null) {
            // The winner's distance is recomputed rather than carried over from the loop.
            return new NearbyDependency(options, GeoDistance.distanceKm(latitude, longitude, options.latitude, options.longitude));
        }
        // An empty list, or one with no valid place, gives null.
        return null;
    }

    /** The known places (getPlaces), as the stop editor reads them. */
    public final List getResults() {
        return getPlaces();
    }
}
