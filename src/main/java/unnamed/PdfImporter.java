package unnamed;

import android.content.Context;

/** Imports a timetable PDF picked by the user: copies it into the cache (ActionCoroutine kind 20) and reads its pages. */
public final class PdfImporter {
    public final Context context;
    public final PlaceLocator places;

    public PdfImporter(Context context, PlaceLocator places) {
        this.context = context;
        this.places = places;
    }
}
