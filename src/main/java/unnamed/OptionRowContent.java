package unnamed;

import java.util.List;

/**
 * Lazy list rows of options by kind. 1: the option's text; a click chooses it (onSelect) and the
 * trailing button restores it (onRestore). Called as a lazy item (item scope, index, composer,
 * changed).
 */
public final class OptionRowContent implements y12 {
    public final List options;
    public final Callback onSelect;
    public final Callback onRestore;
    public final byte kind;

    public OptionRowContent(List options, Callback onSelect, Callback onRestore, byte kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.onRestore = onRestore;
        this.kind = kind;
    }

    @Override
    public final Object r(Object scope, Object index, Object composer, Object changed) {
        Object option = this.options.get(((Number) index).intValue());
        G6ScreensKt.optionRow(option, this.onSelect, this.onRestore, t22.real(composer), 0);
        return cz5.a;
    }
}
