/*
 * A fixed touch-bounds expansion of 10 for start and end and 40 for top and bottom. Each
 * DpValue.areEqual call in equals compares a constant with itself, so equality rests on the
 * instanceof check. hashCode returns one fixed number for every instance.
 */
package unnamed;

public final class TouchBoundsExpansion {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TouchBoundsExpansion) && DpValue.areEqual(10.0f, 10.0f) && DpValue.areEqual(40.0f, 40.0f) && DpValue.areEqual(10.0f, 10.0f) && DpValue.areEqual(40.0f, 40.0f);
    }

    @Override
    public final int hashCode() {
        return 905970895;
    }

    @Override
    public final String toString() {
        String displayString = DpValue.toDisplayString(10.0f);
        String displayString2 = DpValue.toDisplayString(40.0f);
        String displayString3 = DpValue.toDisplayString(10.0f);
        String displayString4 = DpValue.toDisplayString(40.0f);
        return CollectionUtils3.appendAll(ComposeErrors.startBuilder("DpTouchBoundsExpansion(start=", displayString, ", top=", displayString2, ", end="), displayString3, ", bottom=", displayString4, ", isLayoutDirectionAware=true)");
    }
}
