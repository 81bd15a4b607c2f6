package unnamed;

import java.util.List;

/** Shows a text payload (ComposableContent kind 0): the text, with the list's values appended. */
public final class PayloadRenderer {
    private PayloadRenderer() {
    }

    public static void renderPayload(TextPayload payload, List values, t22 composer, int changed) {
        StringBuilder text = new StringBuilder(payload.text == null ? "" : payload.text);
        if (values != null) {
            for (Object value : values) {
                text.append(' ').append(value);
            }
        }
        ep5.b(text.toString(), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
