package unnamed;

/**
 * Alignment-line blocks of the GPS panel's row children (kinds 20 and 21): an icon is aligned on
 * its bottom edge, so it sits on the text's baseline.
 */
public final class BaselineSelector implements Lambda1 {
    public final byte kind;

    public BaselineSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object measured) {
        return ((androidx.compose.ui.layout.Measured) measured).getMeasuredHeight();
    }
}
