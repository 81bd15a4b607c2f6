/*
 * Holds seventeen text sizes as an immutable value, built either from explicit sizes or from a bit
 * mask that picks each field's default. Field n in constructor order answers to mask bit 1 << n,
 * both in the mask constructor and in the copy method a. The one-letter getters each return one
 * field, and equals, hashCode and toString cover all seventeen fields in declaration order.
 */
package unnamed;

/**
 * Text sizes (sp) of the text settings, seventeen in all; the six the settings screen edits are
 * named (portrait, simple timetable portrait, stop large/small, slowdown large/small).
 */
public final class PatchHolder {
    /**
     * Bit 1 in both masks; its default is 16, as for every textSize field.
     */
    public final int textSize0;
    public final int textSize1;
    public final int textSize2;
    public final int textSize3;
    public final int textSize4;
    public final int textSize5;
    public final int textSize6;
    /**
     * Bit 128 in both masks; its default is 18 rather than 16.
     */
    public final int portraitSize;
    public final int textSize8;
    public final int textSize9;
    public final int textSize10;
    /**
     * Bit 2048 in both masks; its default is 22.
     */
    public final int simpleSchedulePortraitSize;
    public final int textSize12;
    /**
     * Bit 8192, default 40; stopSmallSize below is bit 16384, default 20.
     */
    public final int stopLargeSize;
    public final int stopSmallSize;
    /**
     * Bit 32768, default 40; slowdownSmallSize below is bit 65536, default 20.
     */
    public final int slowdownLargeSize;
    public final int slowdownSmallSize;

    /**
     * Stores every size as given, with no range check; argument n here is the field that mask bit
     * 1 << n selects in the other constructor and in a.
     */
    public PatchHolder(int textSize0, int textSize1, int textSize2, int textSize3, int textSize4, int textSize5, int textSize6, int portraitSize, int textSize8, int textSize9, int textSize10, int simpleSchedulePortraitSize, int textSize12, int stopLargeSize, int stopSmallSize, int slowdownLargeSize, int slowdownSmallSize) {
        this.textSize0 = textSize0;
        this.textSize1 = textSize1;
        this.textSize2 = textSize2;
        this.textSize3 = textSize3;
        this.textSize4 = textSize4;
        this.textSize5 = textSize5;
        this.textSize6 = textSize6;
        this.portraitSize = portraitSize;
        this.textSize8 = textSize8;
        this.textSize9 = textSize9;
        this.textSize10 = textSize10;
        this.simpleSchedulePortraitSize = simpleSchedulePortraitSize;
        this.textSize12 = textSize12;
        this.stopLargeSize = stopLargeSize;
        this.stopSmallSize = stopSmallSize;
        this.slowdownLargeSize = slowdownLargeSize;
        this.slowdownSmallSize = slowdownSmallSize;
    }

    /** A set bit n of mask gives field n its default; with every bit set all fields are default. */
    public PatchHolder(int mask) {
        // A clear bit gives the field 0, not its default. Example: mask 131071 (all seventeen
        // bits) gives 16 everywhere except 18, 22, 40, 20, 40 and 20 for the six named sizes,
        // while mask 128 gives portraitSize 18 and every other field 0.
        this((mask & 1) != 0 ? 16 : 0,
                (mask & 2) != 0 ? 16 : 0,
                (mask & 4) != 0 ? 16 : 0,
                (mask & 8) != 0 ? 16 : 0,
                (mask & 16) != 0 ? 16 : 0,
                (mask & 32) != 0 ? 16 : 0,
                (mask & 64) != 0 ? 16 : 0,
                (mask & 128) != 0 ? 18 : 0,
                (mask & 256) != 0 ? 16 : 0,
                (mask & 512) != 0 ? 16 : 0,
                (mask & 1024) != 0 ? 16 : 0,
                (mask & 2048) != 0 ? 22 : 0,
                (mask & 4096) != 0 ? 16 : 0,
                (mask & 8192) != 0 ? 40 : 0,
                (mask & 16384) != 0 ? 20 : 0,
                (mask & 32768) != 0 ? 40 : 0,
                (mask & 65536) != 0 ? 20 : 0);
    }

    /** copy: a set mask bit keeps the source field, a clear bit takes the argument; fields without a parameter are kept. */
    public static PatchHolder a(PatchHolder source, int textSize0, int textSize1, int textSize2, int textSize3, int textSize4, int textSize5, int portraitSize, int simpleSchedulePortraitSize, int stopLargeSize, int stopSmallSize, int slowdownLargeSize, int slowdownSmallSize, int mask) {
        // Bits 64, 256, 512, 1024 and 4096 have no effect, because textSize6, textSize8 to
        // textSize10 and textSize12 are always taken from source. Example: mask 24576 (8192 +
        // 16384) keeps source's two stop sizes and takes every other editable size from the
        // arguments; mask 0 takes all twelve arguments.
        return new PatchHolder((mask & 1) != 0 ? source.textSize0 : textSize0,
                (mask & 2) != 0 ? source.textSize1 : textSize1,
                (mask & 4) != 0 ? source.textSize2 : textSize2,
                (mask & 8) != 0 ? source.textSize3 : textSize3,
                (mask & 16) != 0 ? source.textSize4 : textSize4,
                (mask & 32) != 0 ? source.textSize5 : textSize5,
                source.textSize6,
                (mask & 128) != 0 ? source.portraitSize : portraitSize,
                source.textSize8,
                source.textSize9,
                source.textSize10,
                (mask & 2048) != 0 ? source.simpleSchedulePortraitSize : simpleSchedulePortraitSize,
                source.textSize12,
                (mask & 8192) != 0 ? source.stopLargeSize : stopLargeSize,
                (mask & 16384) != 0 ? source.stopSmallSize : stopSmallSize,
                (mask & 32768) != 0 ? source.slowdownLargeSize : slowdownLargeSize,
                (mask & 65536) != 0 ? source.slowdownSmallSize : slowdownSmallSize);
    }

    /**
     * The getter letters do not follow field order: d, f, e, j, g, h and i return textSize0 to
     * textSize6 in that order.
     */
    public final int d() {
        return this.textSize0;
    }

    public final int f() {
        return this.textSize1;
    }

    public final int e() {
        return this.textSize2;
    }

    public final int j() {
        return this.textSize3;
    }

    public final int g() {
        return this.textSize4;
    }

    public final int h() {
        return this.textSize5;
    }

    public final int i() {
        return this.textSize6;
    }

    /**
     * p, m, r and q return portraitSize, then textSize8 to textSize10.
     */
    public final int p() {
        return this.portraitSize;
    }

    public final int m() {
        return this.textSize8;
    }

    public final int r() {
        return this.textSize9;
    }

    public final int q() {
        return this.textSize10;
    }

    /**
     * l, k, n and o return simpleSchedulePortraitSize, textSize12 and the two stop sizes; b and c
     * below return the two slowdown sizes.
     */
    public final int l() {
        return this.simpleSchedulePortraitSize;
    }

    public final int k() {
        return this.textSize12;
    }

    public final int n() {
        return this.stopLargeSize;
    }

    public final int o() {
        return this.stopSmallSize;
    }

    public final int b() {
        return this.slowdownLargeSize;
    }

    public final int c() {
        return this.slowdownSmallSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PatchHolder)) {
            return false;
        }
        PatchHolder that = (PatchHolder) other;
        // Compares all seventeen ints with ==, including the five fields that a never changes.
        return this.textSize0 == that.textSize0
                && this.textSize1 == that.textSize1
                && this.textSize2 == that.textSize2
                && this.textSize3 == that.textSize3
                && this.textSize4 == that.textSize4
                && this.textSize5 == that.textSize5
                && this.textSize6 == that.textSize6
                && this.portraitSize == that.portraitSize
                && this.textSize8 == that.textSize8
                && this.textSize9 == that.textSize9
                && this.textSize10 == that.textSize10
                && this.simpleSchedulePortraitSize == that.simpleSchedulePortraitSize
                && this.textSize12 == that.textSize12
                && this.stopLargeSize == that.stopLargeSize
                && this.stopSmallSize == that.stopSmallSize
                && this.slowdownLargeSize == that.slowdownLargeSize
                && this.slowdownSmallSize == that.slowdownSmallSize;
    }

    @Override
    public final int hashCode() {
        // Folds each field as result * 31 + value in declaration order, since Integer.hashCode
        // returns the int itself; the products wrap on int overflow. Example: with only
        // portraitSize set to 18, the result is 18 multiplied by 31 once for each of the nine
        // later fields.
        int result = 0;
        result = result * 31 + Integer.hashCode(this.textSize0);
        result = result * 31 + Integer.hashCode(this.textSize1);
        result = result * 31 + Integer.hashCode(this.textSize2);
        result = result * 31 + Integer.hashCode(this.textSize3);
        result = result * 31 + Integer.hashCode(this.textSize4);
        result = result * 31 + Integer.hashCode(this.textSize5);
        result = result * 31 + Integer.hashCode(this.textSize6);
        result = result * 31 + Integer.hashCode(this.portraitSize);
        result = result * 31 + Integer.hashCode(this.textSize8);
        result = result * 31 + Integer.hashCode(this.textSize9);
        result = result * 31 + Integer.hashCode(this.textSize10);
        result = result * 31 + Integer.hashCode(this.simpleSchedulePortraitSize);
        result = result * 31 + Integer.hashCode(this.textSize12);
        result = result * 31 + Integer.hashCode(this.stopLargeSize);
        result = result * 31 + Integer.hashCode(this.stopSmallSize);
        result = result * 31 + Integer.hashCode(this.slowdownLargeSize);
        result = result * 31 + Integer.hashCode(this.slowdownSmallSize);
        return result;
    }

    @Override
    public final String toString() {
        // Names every field in constructor order, the same order that equals and hashCode use.
        return "PatchHolder(" + "textSize0=" + this.textSize0 + ", textSize1=" + this.textSize1 + ", textSize2=" + this.textSize2 + ", textSize3=" + this.textSize3 + ", textSize4=" + this.textSize4 + ", textSize5=" + this.textSize5 + ", textSize6=" + this.textSize6 + ", portraitSize=" + this.portraitSize + ", textSize8=" + this.textSize8 + ", textSize9=" + this.textSize9 + ", textSize10=" + this.textSize10 + ", simpleSchedulePortraitSize=" + this.simpleSchedulePortraitSize + ", textSize12=" + this.textSize12 + ", stopLargeSize=" + this.stopLargeSize + ", stopSmallSize=" + this.stopSmallSize + ", slowdownLargeSize=" + this.slowdownLargeSize + ", slowdownSmallSize=" + this.slowdownSmallSize + ")";
    }
}
