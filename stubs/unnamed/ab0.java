package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * Stand-in for the renamed material3 ColorSchemeKt: c(scheme, token) = fromToken, token being the
 * ColorSchemeKeyTokens ordinal; the colour is read from the scheme's field of that name.
 */
public final class ab0 {
    private ab0() {
    }

    public static long c(za0 scheme, int token) {
        ColorSchemeKeyTokens[] tokens = ColorSchemeKeyTokens.values();
        if (token >= 0 && token < tokens.length) {
            String name = tokens[token].name();
            String field = Character.toLowerCase(name.charAt(0)) + name.substring(1);
            try {
                return scheme.getClass().getField(field).getLong(scheme);
            } catch (ReflectiveOperationException ignored) {
                // a token the scheme has no field for: the content colour below
            }
        }
        return scheme.onSurface;
    }
}
