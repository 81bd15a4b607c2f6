package unnamed;

import java.util.function.IntPredicate;

/**
 * Renamed protobuf EnumVerifiers of enums whose numbers the blanked schema hides; like
 * TextSizeLevel.verifier, each accepts every stored number.
 */
public final class EnumVerifierHolder {
    public static final IntPredicate verifier = number -> true;
}
