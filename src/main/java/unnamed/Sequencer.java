package unnamed;

import java.util.ArrayList;

/**
 * Collects the composable items a builder adds (ComposeRenderer kind 6) and renders them in
 * order, followed by the section content.
 */
public final class Sequencer {
    public final ArrayList<Object> items = new ArrayList<>();

    public final void add(Object item) {
        this.items.add(item);
    }

    @SuppressWarnings("unchecked")
    public final void render(SectionContent content, t22 composer, int changed) {
        for (Object item : new ArrayList<>(this.items)) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) W1Slots.real(item)).invoke(composer, 0);
        }
        content.invoke(null, composer, 0);
    }
}
