/*
 * Parses numbers without throwing: text that Integer.valueOf or Double.valueOf rejects gives null,
 * and a JSON primitive is read as an Int or null.
 */
package unnamed;

/** kotlin.text.toIntOrNull. */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer toIntOrNull(String text) {
        try {
            // Takes only a sign and decimal digits within the int range, so "12.5" or " 7" gives
            // null.
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** kotlin.text.toDoubleOrNull. */
    public static Double toDoubleOrNull(String text) {
        try {
            // Double.valueOf trims surrounding whitespace, so " 2.5 " gives 2.5.
            return Double.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** kotlinx.serialization.json's JsonPrimitive.intOrNull. */
    public static Number asNumber(JsonPrimitiveValue element) {
        return kotlinx.serialization.json.JsonElementKt.getIntOrNull(element.real);
    }
}
