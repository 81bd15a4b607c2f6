package unnamed;

import java.util.function.IntPredicate;

/**
 * Renamed protobuf EnumVerifiers of enums whose numbers the blanked schema hides; like
 * TextSizeLevel.verifier, each accepts every stored number.
 */
public final class fd6 {
    public static final IntPredicate c = number -> true;
}
