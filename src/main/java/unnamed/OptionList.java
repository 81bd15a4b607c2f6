package unnamed;

import java.util.List;

/** The options shown by a list of choices. */
public final class OptionList {
    public final List options;

    public OptionList(List options) {
        this.options = options;
    }
}
