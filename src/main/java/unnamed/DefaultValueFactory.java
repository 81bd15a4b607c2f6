/*
 * A single factory that returns a different default or service object for each kind byte. It works
 * as a no-argument function and, through now(), as a time source. Depending on kind it yields
 * Unit, booleans, a float, codec wrappers, enum-value providers, empty collections, shared codec
 * singletons, the started Koin application or an ML Kit text recognizer. Each branch that uses new
 * builds a fresh object on every call.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.mlkit.vision.text.TextRecognition;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class DefaultValueFactory implements ActionFunction, TimeSource {
    /**
     * Fixed at construction. Values 0 to 28 have cases, and every other byte, negatives included,
     * falls through to the text recognizer.
     */
    public final byte kind;

    public DefaultValueFactory(byte b) {
        this.kind = b;
    }

    /** The value of kind 14 (the time now) as a clock gives it. */
    @Override
    public final Object now() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        KoinApplication koinApplication = null;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                return unit;
            case 1:
                return unit;
            case 2:
                return Boolean.TRUE;
            case 3:
                return Float.valueOf(1.0f);
            case 4:
                return new ResourceWrapper(ItemCodec.INSTANCE);
            case 5:
                return new ResourceWrapper(EntryCodec.INSTANCE);
            case 6:
                return Boolean.FALSE;
            case 7:
                return unit;
            case 8:
                return unit;
            case 9:
                return unit;
            case 10:
                return unit;
            case 11:
                return unit;
            case 12:
                WeekDay[] weekDayValues = WeekDay.values();
                weekDayValues.getClass();
                // The fully qualified enum name is passed together with all its constants in
                // declaration order; kind 13 does the same for Month.
                return new EnumValuesProvider("io.ktor.util.date.WeekDay", weekDayValues);
            case 13:
                Month[] monthValues = Month.values();
                monthValues.getClass();
                return new EnumValuesProvider("io.ktor.util.date.Month", monthValues);
            case 14:
                // A fresh LocalDateTime from the system clock on each call. now() calls invoke()
                // whatever the kind, so it returns a time only for kind 14.
                LocalDateTime now = LocalDateTime.now();
                now.getClass();
                return now;
            case 15:
                return ZoneRegistry.getInstance();
            case 16:
                return unit;
            case 17:
                GoogleMapOptions googleMapOptions = new GoogleMapOptions();
                // A new GoogleMapOptions is returned with these six fields overwritten.
                googleMapOptions.i = -1;
                googleMapOptions.t = null;
                googleMapOptions.u = null;
                googleMapOptions.v = null;
                googleMapOptions.x = null;
                googleMapOptions.y = null;
                return googleMapOptions;
            case 18:
                return new ResourceWrapper(UuidCodec.INSTANCE);
            case 19:
                return new ResourceWrapper(NodePassageIpSerializer.INSTANCE);
            case 20:
                return new ArrayList();
            case 21:
                return new ArrayList();
            case 22:
                return new LinkedHashMap();
            case 23:
                return BooleanCodec.INSTANCE;
            case 24:
                return ByteCodec.INSTANCE;
            case 25:
                return ShortCodec.INSTANCE;
            case 26:
                return LongCodec.INSTANCE;
            case 27:
                return FloatCodec.INSTANCE;
            case 28:
                // Returns the application held in SnapshotPolicies.KOIN_APPLICATION. When that is
                // null, Diagnostics.error is called with the not-started message, and if that call
                // returns, the result is null.
                KoinApplication koinApplication2 = SnapshotPolicies.KOIN_APPLICATION;
                if (koinApplication2 != null) {
                    koinApplication = koinApplication2;
                } else {
                    Diagnostics.error("KoinApplication has not been started");
                }
                return koinApplication;
            default:
                // Builds a new Latin-script recognizer client with the library's default options.
                return TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS);
        }
    }
}
