/*
 * Converts an access state to and from JSON. Reading accepts a number or a text value and falls
 * back to DESATIVADO when the element is missing or nothing matches. Writing always stores the
 * state's numeric code.
 */
package unnamed;

import java.util.Iterator;
import java.util.Locale;

public final class EstadoTypeAdapter implements Handler2 {
    public static final EstadoTypeAdapter INSTANCE = new EstadoTypeAdapter();
    public static final PrimitiveTypeDescriptor KEY = DescriptorFactory.create("Estado");

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        JsonPrimitiveValue element = ElementReader.readElement(decoder);
        AccessState fallback = ActivationState.DESATIVADO;
        if (element == null) {
            return fallback;
        }
        // A numeric element goes straight to the code lookup, so the text matching below applies
        // only to non-numeric content.
        Number number = NumberParsing.asNumber(element);
        AccessState.Companion companion = AccessState.Companion;
        if (number != null) {
            int code = number.intValue();
            companion.getClass();
            return companion.findStateByCode(code);
        }
        String raw = element.content();
        companion.getClass();
        Object match = null;
        String trimmed;
        String normalized;
        // Text is trimmed and lowercased with Locale.ROOT, so matching does not depend on the
        // device language. For example, "  FOO " becomes "foo".
        if (raw != null && (trimmed = StringUtil.trim(raw).toString()) != null) {
            Locale locale = Locale.ROOT;
            locale.getClass();
            normalized = trimmed.toLowerCase(locale);
            normalized.getClass();
        } else {
            normalized = null;
        }
        if (normalized != null && normalized.length() != 0) {
            // Entries are checked in order, and the first state whose lowercased name, lowercased
            // label or code string equals the input wins.
            Iterator iterator = ActivationState.ENTRIES.iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                AccessState state = (AccessState) candidate;
                String name = state.name();
                Locale locale = Locale.ROOT;
                locale.getClass();
                String lowerName = name.toLowerCase(locale);
                lowerName.getClass();
                if (!normalized.equals(lowerName)) {
                    String lowerLabel = state.label.toLowerCase(locale);
                    lowerLabel.getClass();
                    if (!normalized.equals(lowerLabel) && !normalized.equals(String.valueOf(state.code))) {
                        continue;
                    }
                }
                match = candidate;
                break;
            }
            AccessState found = (AccessState) match;
            if (found == null) {
                return fallback;
            }
            return found;
        }
        return fallback;
    }

    @Override
    public final TypeDescriptor getKey() {
        return EstadoTypeAdapter.KEY;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        AccessState state = (AccessState) value;
        state.getClass();
        // Only the code is written, so a value read back through the numeric path comes from the
        // code lookup.
        encoder.encodeInt(state.code);
    }
}
