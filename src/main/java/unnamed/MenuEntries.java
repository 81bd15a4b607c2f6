package unnamed;

import java.util.List;

/** The entries of a dropdown menu (ComposeRenderer kind 12). */
public final class MenuEntries {
    public final List entries;

    public MenuEntries(List entries) {
        this.entries = entries;
    }
}
