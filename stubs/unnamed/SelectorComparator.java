package unnamed;

import java.util.Comparator;

/** The renamed comparator of kotlin's compareBy(selectors): by each selector's value in turn, nulls first. */
public final class SelectorComparator implements Comparator {
    public final s12[] selectors;
    public final byte kind;

    public SelectorComparator(s12[] selectors, byte kind) {
        this.selectors = selectors;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(a, b, (kotlin.jvm.functions.Function1[]) selectors);
    }
}
