/*
 * A CharSequence that pairs text with a packed selection j, an optional composition range k, an
 * optional marker l, an optional list g and an optional paragraph style h. Every CharSequence
 * method delegates to the wrapped text i. The constructor rebuilds the selection and both ranges
 * through vp5.b against the text length. equals demands the exact class and compares every field,
 * and hashCode folds them with multiplier 31.
 */
package unnamed;

import java.util.List;

public final class fl5 implements CharSequence {
    public final List g;
    public final qo5 h;
    public final CharSequence i;
    public final long j;
    public final up5 k;
    public final dx3 l;

    public fl5(CharSequence text, long selection, up5 composition, dx3 marker, List annotations, List styles, qo5 paragraphStyle, int mask) {
        // Mask bits 4, 8, 16 and 64 force the composition, marker, list and paragraph style to
        // null, whatever was passed in.
        if ((mask & 4) != 0) {
            composition = null;
        }
        if ((mask & 8) != 0) {
            marker = null;
        }
        if ((mask & 16) != 0) {
            annotations = null;
        }
        if ((mask & 64) != 0) {
            paragraphStyle = null;
        }
        this.g = annotations;
        this.h = paragraphStyle;
        // Wrapping another fl5 stores that one's inner text, so wrappers never nest.
        this.i = text instanceof fl5 ? ((fl5) text).i : text;
        this.j = vp5.b(text.length(), selection);
        up5 clampedComposition;
        if (composition != null) {
            // A composition is kept only as a new up5 holding the packed value rebuilt against the
            // text length.
            long packed = composition.a;
            long clamped = vp5.b(text.length(), packed);
            clampedComposition = new up5(clamped);
        } else {
            clampedComposition = null;
        }
        this.k = clampedComposition;
        // The marker keeps its value g, but its range h is rebuilt, and a new dx3 replaces the
        // argument.
        if (marker != null) {
            up5 range = (up5) marker.h;
            long packed = range.a;
            long clamped = vp5.b(text.length(), packed);
            up5 clampedRange = new up5(clamped);
            Object value = marker.g;
            marker = new dx3(value, clampedRange);
        }
        this.l = marker;
    }

    @Override
    public final char charAt(int index) {
        return this.i.charAt(index);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        Class type = obj.getClass();
        if (fl5.class != type) {
            return false;
        }
        fl5 other = (fl5) obj;
        if (!up5.c(this.j, other.j)) {
            return false;
        }
        if (!nn2.m(this.k, other.k)) {
            return false;
        }
        if (!nn2.m(this.l, other.l)) {
            return false;
        }
        if (!nn2.m(this.g, other.g)) {
            return false;
        }
        CharSequence otherText = other.i;
        CharSequence charSequence = this.i;
        // The texts are compared with xa5.Y after the cheaper field checks.
        if (!xa5.Y(charSequence, otherText)) {
            return false;
        }
        if (!nn2.m(this.h, other.h)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The text hash comes first, then the selection via hashCombineLong, then the
        // composition's packed long, the marker, the list and the style; each null adds 0.
        int hashCode = this.i.hashCode() * 31;
        int companion = up5.c;
        int combined = MiscUtils.hashCombineLong(hashCode, this.j, 31);
        up5 composition = this.k;
        int withComposition = (combined + (composition != null ? Long.hashCode(composition.a) : 0)) * 31;
        dx3 marker = this.l;
        int withMarker = (withComposition + (marker != null ? marker.hashCode() : 0)) * 31;
        List list = this.g;
        int withList = (withMarker + (list != null ? list.hashCode() : 0)) * 31;
        qo5 paragraphStyle = this.h;
        return withList + (paragraphStyle != null ? paragraphStyle.hashCode() : 0);
    }

    @Override
    public final int length() {
        return this.i.length();
    }

    @Override
    public final CharSequence subSequence(int start, int end) {
        return this.i.subSequence(start, end);
    }

    @Override
    public final String toString() {
        return this.i.toString();
    }
}
