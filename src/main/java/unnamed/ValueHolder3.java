/*
 * Small mutable holder whose value is a Source, a descriptor list or, from the no-argument
 * constructor, a one-element list containing null. isPlaceholder is true for that default and for
 * any nonzero flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class ValueHolder3 {
    public final boolean isPlaceholder;
    public Object value;

    public ValueHolder3(Source source, int flag) {
        super();
        this.value = source;
        this.isPlaceholder = flag != 0;
    }

    public ValueHolder3(ArrayList descriptors) {
        super();
        this.isPlaceholder = false;
        this.value = descriptors;
    }

    public ValueHolder3() {
        super();
        this.isPlaceholder = true;
        this.value = Collections.singletonList(null);
    }
}
