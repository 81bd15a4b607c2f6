/*
 * Holds six packed color values for a button: a content color and a border color for each of the
 * normal, disabled and selected states. contentColorFor and borderColorFor pick one of three
 * values from the enabled and selected flags and wrap it in a value remembered through the
 * composer. copy keeps any color whose argument is 16L, and equals and hashCode both use all six
 * fields.
 */
package unnamed;

public final class ButtonColors {
    public final long contentColor;
    public final long borderColor;
    public final long disabledContentColor;
    public final long disabledBorderColor;
    public final long selectedContentColor;
    public final long selectedBorderColor;

    public ButtonColors(long j, long j2, long j3, long j4, long j5, long j6, int i) {
        // The trailing int is ignored; the six colors are passed on unchanged.
        this(j, j2, j3, j4, j5, j6);
    }

    public ButtonColors(long j, long j2, long j3, long j4, long j5, long j6) {
        this.contentColor = j;
        this.borderColor = j2;
        this.disabledContentColor = j3;
        this.disabledBorderColor = j4;
        this.selectedContentColor = j5;
        this.selectedBorderColor = j6;
    }

    public final gj3 contentColorFor(boolean z, boolean z2, Composer composer) {
        // The first flag wins: false gives the disabled color whatever the second flag is; (true,
        // true) gives selected and (true, false) gives the normal color.
        return LazyFactory.remember(new ColorValue(z ? z2 ? this.selectedContentColor : this.contentColor : this.disabledContentColor), composer);
    }

    public final gj3 borderColorFor(boolean z, boolean z2, Composer composer) {
        // Chooses the border color by the same rule as contentColorFor.
        return LazyFactory.remember(new ColorValue(z ? z2 ? this.selectedBorderColor : this.borderColor : this.disabledBorderColor), composer);
    }

    // An argument of 16L marks an unspecified color and keeps the current value.
    public final ButtonColors copy(long j, long j2, long j3, long j4, long j5, long j6) {
        long content = j != 16L ? j : this.contentColor;
        long border = j2 != 16L ? j2 : this.borderColor;
        long disabledContent = j3 != 16L ? j3 : this.disabledContentColor;
        long disabledBorder = j4 != 16L ? j4 : this.disabledBorderColor;
        long selectedContent = j5 != 16L ? j5 : this.selectedContentColor;
        long selectedBorder = j6 != 16L ? j6 : this.selectedBorderColor;
        return new ButtonColors(content, border, disabledContent, disabledBorder, selectedContent, selectedBorder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ButtonColors)) {
                return false;
            }
            ButtonColors buttonColors = (ButtonColors) obj;
            // Each of the six colors is compared through ColorEquality.isEqual, in the order the
            // fields are declared.
            return ColorEquality.isEqual(this.contentColor, buttonColors.contentColor) && ColorEquality.isEqual(this.borderColor, buttonColors.borderColor) && ColorEquality.isEqual(this.disabledContentColor, buttonColors.disabledContentColor) && ColorEquality.isEqual(this.disabledBorderColor, buttonColors.disabledBorderColor) && ColorEquality.isEqual(this.selectedContentColor, buttonColors.selectedContentColor) && ColorEquality.isEqual(this.selectedBorderColor, buttonColors.selectedBorderColor);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts at contentColor times 31, folds in the next four colors with factor 31,
        // and adds the hash of selectedBorderColor last.
        return Long.hashCode(this.selectedBorderColor) + CollectionUtils3.hashCombineLong(CollectionUtils3.hashCombineLong(CollectionUtils3.hashCombineLong(CollectionUtils3.hashCombineLong(Long.hashCode(this.contentColor) * 31, this.borderColor, 31), this.disabledContentColor, 31), this.disabledBorderColor, 31), this.selectedContentColor, 31);
    }
}
