/*
 * Holds the arguments of one ActivationDataRow call so the row can be composed again with the same
 * label, value and changed flags; the flags argument of f is not read.
 */
package unnamed;

/** Restart records of ActivationScreensKt.ActivationDataRow (kind 2 for a blank value, 3 otherwise). */
public final class DataRowLambda implements w12 {
    public final byte kind;
    public final int labelRes;
    public final int changed;
    public final String value;

    public DataRowLambda(byte kind, int labelRes, int changed, String value) {
        this.kind = kind;
        this.labelRes = labelRes;
        this.changed = changed;
        this.value = value;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // The lowest bit of changed is set before updateChangedFlags, and composer is cast to
        // UiComposer, so any other composer type throws ClassCastException.
        ActivationScreensKt.ActivationDataRow(this.labelRes, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                (UiComposer) composer, this.value);
        return cz5.a;
    }
}
