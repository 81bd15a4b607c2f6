package unnamed;

import java.util.List;

/** The shared empty list (kotlin EmptyList) under another name. */
public final class ThemeColors {
    public static final List EMPTY = EmptyItems.INSTANCE;

    private ThemeColors() {
    }
}
