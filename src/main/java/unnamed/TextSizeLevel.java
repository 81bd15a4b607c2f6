package unnamed;

import java.util.function.IntPredicate;

/**
 * The text size level enum of the text-size settings message. Its values are not in the build,
 * so its verifier (protobuf's EnumVerifier) accepts every stored number.
 */
public final class TextSizeLevel {
    public static final IntPredicate verifier = number -> true;

    private TextSizeLevel() {
    }
}
