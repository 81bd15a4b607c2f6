package unnamed;

import java.util.List;

/**
 * The personal alarm lists screen under the name its previews use (the composables are
 * {@link ListScreenKt}'s); defaultSortOptions are the preview lists.
 */
public abstract class TrainWarningsKt extends ListScreenKt {
    public static final List defaultSortOptions() {
        return previewLists();
    }
}
