/*
 * Remembers a column measure policy in the composition. The default arrangement and alignment pair
 * returns the shared DEFAULT without reading any remembered slot. Any other pair creates a new
 * policy only when an argument changed or nothing is stored yet. The remaining methods forward
 * here, or to RowPolicies for the row case, under other names.
 */
package unnamed;

public abstract class RememberHelper {
    public static final ArrangedMeasurePolicy DEFAULT = new ArrangedMeasurePolicy(ArrangementUtils.DEFAULT,
            SnapshotPolicies.DEFAULT);

    public static final ArrangedMeasurePolicy rememberValue(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal horizontalBias,
                                                            ComposeContext composer, int flags) {
        // Each branch opens its own replace group key and closes it before returning.
        if (arrangement.equals(ArrangementUtils.DEFAULT) && horizontalBias.equals(SnapshotPolicies.DEFAULT)) {
            composer.startReplaceGroup(-1446604504);
            composer.endGroup(false);
            return DEFAULT;
        }

        composer.startReplaceGroup(-1446550657);
        // Bits 0x0E carry the arrangement's state. flags 0 gives (0^6)=6 > 4, so the composer is
        // asked; flags 4 skips that call and counts as changed; flags 6 counts as unchanged
        // without asking. Bits 0x70 do the same for the alignment.
        boolean changed = ((((flags & 0x0E) ^ 6) > 4 && composer.changed(arrangement)) || (flags & 6) == 4);
        boolean alignmentChanged = ((((flags & 0x70) ^ 0x30) > 32 && composer.changed(horizontalBias)) || (flags & 0x30) == 0x20);
        changed = changed | alignmentChanged;

        Object value = composer.rememberedValue();
        // EMPTY means nothing is remembered yet, so the first composition always builds the
        // policy.
        if (changed || value == ComposerStates.EMPTY) {
            value = new ArrangedMeasurePolicy(arrangement, horizontalBias);
            composer.updateRememberedValue(value);
        }

        ArrangedMeasurePolicy policy = (ArrangedMeasurePolicy) value;
        composer.endGroup(false);
        return policy;
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the activation screens' name. */
    public static final ArrangedMeasurePolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, ComposeContext composer, int flags) {
        return rememberValue(arrangement, alignment, composer, flags);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the eclipses and file screens' name. */
    public static final ArrangedMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, ComposeContext composer, int flags) {
        // Both Object arguments are cast, so they must be a vertical arrangement and a horizontal
        // alignment.
        return rememberValue((androidx.compose.foundation.layout.Arrangement.Vertical) arrangement, (androidx.compose.ui.Alignment.Horizontal) alignment,
                composer, flags);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the GPS screen's name. */
    public static final MeasurePolicy rememberValue(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, t22 composer, int flags) {
        return RowPolicies.measurePolicy(arrangement, alignment, composer, flags);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) under its obfuscated name. */
    public static final ArrangedMeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, t22 composer, int flags) {
        // composer must be a ComposeContext at run time, or the cast throws.
        return rememberValue(arrangement, alignment, (ComposeContext) composer, flags);
    }
}
