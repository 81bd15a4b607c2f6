/*
 * Holds the screen preferences as an immutable value with a derived enabled flag. The copy method
 * builds a changed value from an existing one by a bit mask, and a forwards to it unchanged. The
 * one-letter accessors return single fields. equals, hashCode and toString cover the eleven
 * constructor fields but not enabled, which always equals preventSleep.
 */
package unnamed;

/**
 * Screen settings (ecrã) decoded from the preferences: lock-screen display, keep awake, clock,
 * inverted dependency list, departure bubble (shown, position, size), distance capture, slowdown
 * info and the hidden speedometer suggestion.
 */
public final class AlarmPatch {
    public final boolean lockScreen;
    public final boolean preventSleep;
    public final boolean showClock;
    public final boolean invertDependencies;
    public final boolean bubble;
    /**
     * Only the constructor sets bubbleX and bubbleY. Since copy cannot change them, a moved bubble
     * needs a new AlarmPatch.
     */
    public final int bubbleX;
    public final int bubbleY;
    public final boolean speedometerSuggestionHidden;
    public final boolean captureDistance;
    public final boolean slowdownInfo;
    /**
     * bubbleSize is the only int that copy can change.
     */
    public final int bubbleSize;
    /** Whether the screen is kept awake while driving, which changes a system setting (the requirements screen's enabled). */
    public final boolean enabled;

    public AlarmPatch(boolean lockScreen, boolean preventSleep, boolean showClock, boolean invertDependencies, boolean bubble, int bubbleX, int bubbleY, boolean speedometerSuggestionHidden, boolean captureDistance, boolean slowdownInfo, int bubbleSize) {
        this.lockScreen = lockScreen;
        this.preventSleep = preventSleep;
        this.showClock = showClock;
        this.invertDependencies = invertDependencies;
        this.bubble = bubble;
        this.bubbleX = bubbleX;
        this.bubbleY = bubbleY;
        this.speedometerSuggestionHidden = speedometerSuggestionHidden;
        this.captureDistance = captureDistance;
        this.slowdownInfo = slowdownInfo;
        this.bubbleSize = bubbleSize;
        // enabled is not a constructor parameter; it is fixed to preventSleep here, so copying a
        // new preventSleep also changes enabled.
        this.enabled = preventSleep;
    }

    /** Every field at its default. */
    public AlarmPatch() {
        // Defaults: lockScreen, preventSleep, showClock and slowdownInfo are on, every other flag
        // is off, and the bubble position and size are 0.
        this(true, true, true, false, false, 0, 0, false, false, true, 0);
    }

    /** copy: a set mask bit keeps the source field, a clear bit takes the argument; fields without a parameter are kept. */
    public static AlarmPatch copy(AlarmPatch source, boolean lockScreen, boolean preventSleep, boolean showClock, boolean invertDependencies, boolean bubble, boolean speedometerSuggestionHidden, boolean captureDistance, boolean slowdownInfo, int bubbleSize, int mask) {
        // Mask bits by field: 1 lockScreen, 2 preventSleep, 4 showClock, 8 invertDependencies, 16
        // bubble, 128 speedometerSuggestionHidden, 256 captureDistance, 512 slowdownInfo, 1024
        // bubbleSize; bits 32 and 64 are not read. For example, mask 2031 (2047 without 16) keeps
        // every field but bubble, which takes the argument, while mask 0 takes every argument.
        return new AlarmPatch((mask & 1) != 0 ? source.lockScreen : lockScreen,
                (mask & 2) != 0 ? source.preventSleep : preventSleep,
                (mask & 4) != 0 ? source.showClock : showClock,
                (mask & 8) != 0 ? source.invertDependencies : invertDependencies,
                (mask & 16) != 0 ? source.bubble : bubble,
                source.bubbleX,
                source.bubbleY,
                (mask & 128) != 0 ? source.speedometerSuggestionHidden : speedometerSuggestionHidden,
                (mask & 256) != 0 ? source.captureDistance : captureDistance,
                (mask & 512) != 0 ? source.slowdownInfo : slowdownInfo,
                (mask & 1024) != 0 ? source.bubbleSize : bubbleSize);
    }

    /**
     * Forwards every argument to copy, so it follows the same mask bits.
     */
    public static AlarmPatch a(AlarmPatch source, boolean lockScreen, boolean preventSleep, boolean showClock, boolean invertDependencies, boolean bubble, boolean speedometerSuggestionHidden, boolean captureDistance, boolean slowdownInfo, int bubbleSize, int mask) {
        return copy(source, lockScreen, preventSleep, showClock, invertDependencies, bubble, speedometerSuggestionHidden, captureDistance, slowdownInfo, bubbleSize, mask);
    }

    /**
     * The one-letter accessors are not in field order: c lockScreen, l preventSleep, h showClock,
     * e invertDependencies, i bubble, j bubbleX, k bubbleY, d speedometerSuggestionHidden, b
     * captureDistance, g slowdownInfo, f bubbleSize.
     */
    public final boolean c() {
        return this.lockScreen;
    }

    public final boolean l() {
        return this.preventSleep;
    }

    public final boolean h() {
        return this.showClock;
    }

    public final boolean e() {
        return this.invertDependencies;
    }

    public final boolean i() {
        return this.bubble;
    }

    public final int j() {
        return this.bubbleX;
    }

    public final int k() {
        return this.bubbleY;
    }

    public final boolean d() {
        return this.speedometerSuggestionHidden;
    }

    public final boolean b() {
        return this.captureDistance;
    }

    public final boolean g() {
        return this.slowdownInfo;
    }

    public final int f() {
        return this.bubbleSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlarmPatch)) {
            return false;
        }
        AlarmPatch that = (AlarmPatch) other;
        // Leaving out enabled keeps equality consistent, because enabled is derived from
        // preventSleep.
        return this.lockScreen == that.lockScreen
                && this.preventSleep == that.preventSleep
                && this.showClock == that.showClock
                && this.invertDependencies == that.invertDependencies
                && this.bubble == that.bubble
                && this.bubbleX == that.bubbleX
                && this.bubbleY == that.bubbleY
                && this.speedometerSuggestionHidden == that.speedometerSuggestionHidden
                && this.captureDistance == that.captureDistance
                && this.slowdownInfo == that.slowdownInfo
                && this.bubbleSize == that.bubbleSize;
    }

    @Override
    public final int hashCode() {
        // Starts at 0 and folds the fields in the equals order as result * 31 + hash, so equal
        // values hash alike. Boolean.hashCode gives 1231 for true and 1237 for false, and
        // Integer.hashCode is the int itself.
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.lockScreen);
        result = result * 31 + Boolean.hashCode(this.preventSleep);
        result = result * 31 + Boolean.hashCode(this.showClock);
        result = result * 31 + Boolean.hashCode(this.invertDependencies);
        result = result * 31 + Boolean.hashCode(this.bubble);
        result = result * 31 + Integer.hashCode(this.bubbleX);
        result = result * 31 + Integer.hashCode(this.bubbleY);
        result = result * 31 + Boolean.hashCode(this.speedometerSuggestionHidden);
        result = result * 31 + Boolean.hashCode(this.captureDistance);
        result = result * 31 + Boolean.hashCode(this.slowdownInfo);
        result = result * 31 + Integer.hashCode(this.bubbleSize);
        return result;
    }

    @Override
    public final String toString() {
        // Omits enabled, which can be read from preventSleep.
        return "AlarmPatch(" + "lockScreen=" + this.lockScreen + ", preventSleep=" + this.preventSleep + ", showClock=" + this.showClock + ", invertDependencies=" + this.invertDependencies + ", bubble=" + this.bubble + ", bubbleX=" + this.bubbleX + ", bubbleY=" + this.bubbleY + ", speedometerSuggestionHidden=" + this.speedometerSuggestionHidden + ", captureDistance=" + this.captureDistance + ", slowdownInfo=" + this.slowdownInfo + ", bubbleSize=" + this.bubbleSize + ")";
    }
}
