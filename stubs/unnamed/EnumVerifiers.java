package unnamed;

import java.util.function.IntPredicate;

/**
 * Renamed protobuf EnumVerifiers of enums whose numbers the blanked schema hides; like
 * TextSizeLevel.verifier, each accepts every stored number.
 */
public final class EnumVerifiers {
    public static final IntPredicate UNIT_VERIFIER = number -> true;
    public static final IntPredicate MODE_VERIFIER = number -> true;
    public static final IntPredicate STATUS_VERIFIER = number -> true;
    public static final IntPredicate VERSION_VERIFIER = number -> true;
    public static final IntPredicate PRIMARY = number -> true;
    public static final IntPredicate SECONDARY = number -> true;
}
