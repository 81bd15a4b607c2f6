/*
 * Holds the voice and sound settings as an immutable value: the constructor checks the
 * non-nullable strings, the no-argument constructor supplies the defaults, and copy builds a
 * changed instance by choosing, per field, the source value or a new one through a bit mask.
 * Letter-named accessors expose the fields, and equals, hashCode and toString cover all ten
 * fields, so two instances with equal settings are interchangeable.
 */
package unnamed;

/**
 * Voice and sound settings decoded from the preferences: what is announced (time, station name,
 * slowdown and TVM speeds), maximum volume, the TTS voice and engine and the three alert sounds
 * (ids of the raw sounds).
 */
public final class StopPatch {
    public final boolean announceTime;
    public final boolean stationName;
    public final boolean slowdownSpeed;
    public final boolean tvmSpeed;
    public final boolean maxVolume;
    /**
     * May be null; it is the only string the constructor does not check, and the default instance
     * has no voice.
     */
    public final String ttsVoice;
    public final String ttsEngine;
    public final String alarmSound;
    public final String preWarningSound;
    public final String overspeedSound;

    public StopPatch(boolean announceTime, boolean stationName, boolean slowdownSpeed, boolean tvmSpeed, boolean maxVolume, String ttsVoice, String ttsEngine, String alarmSound, String preWarningSound, String overspeedSound) {
        // getClass on a null reference throws NullPointerException, so a null engine or sound name
        // fails here before any field is set.
        ttsEngine.getClass();
        alarmSound.getClass();
        preWarningSound.getClass();
        overspeedSound.getClass();
        this.announceTime = announceTime;
        this.stationName = stationName;
        this.slowdownSpeed = slowdownSpeed;
        this.tvmSpeed = tvmSpeed;
        this.maxVolume = maxVolume;
        this.ttsVoice = ttsVoice;
        this.ttsEngine = ttsEngine;
        this.alarmSound = alarmSound;
        this.preWarningSound = preWarningSound;
        this.overspeedSound = overspeedSound;
    }

    /** Every field at its default. */
    public StopPatch() {
        // Defaults: all four announcements on, maximum volume off, no TTS voice, an empty engine
        // name and the three sound names given here.
        this(true, true, true, true, false, null, "", "beep_3", "bloopert_1", "beep_ertms_1");
    }

    /** copy: a set mask bit keeps the source field, a clear bit takes the argument; fields without a parameter are kept. */
    public static StopPatch copy(StopPatch source, boolean announceTime, boolean stationName, boolean slowdownSpeed, boolean tvmSpeed, boolean maxVolume, String ttsVoice, String ttsEngine, String alarmSound, String preWarningSound, String overspeedSound, int mask) {
        // Example: with mask 0x3FF & ~0x80 (895) every bit except 128 is set, so the result copies
        // source and takes only the alarmSound argument; mask 0 takes all ten arguments. Bits
        // above 512 are not read.
        return new StopPatch((mask & 1) != 0 ? source.announceTime : announceTime,
                (mask & 2) != 0 ? source.stationName : stationName,
                (mask & 4) != 0 ? source.slowdownSpeed : slowdownSpeed,
                (mask & 8) != 0 ? source.tvmSpeed : tvmSpeed,
                (mask & 16) != 0 ? source.maxVolume : maxVolume,
                (mask & 32) != 0 ? source.ttsVoice : ttsVoice,
                (mask & 64) != 0 ? source.ttsEngine : ttsEngine,
                (mask & 128) != 0 ? source.alarmSound : alarmSound,
                (mask & 256) != 0 ? source.preWarningSound : preWarningSound,
                (mask & 512) != 0 ? source.overspeedSound : overspeedSound);
    }

    /**
     * Same as copy, with the same mask meaning; it only delegates.
     */
    public static StopPatch copy$default(StopPatch source, boolean announceTime, boolean stationName, boolean slowdownSpeed, boolean tvmSpeed, boolean maxVolume, String ttsVoice, String ttsEngine, String alarmSound, String preWarningSound, String overspeedSound, int mask) {
        return copy(source, announceTime, stationName, slowdownSpeed, tvmSpeed, maxVolume, ttsVoice, ttsEngine, alarmSound, preWarningSound, overspeedSound, mask);
    }

    /**
     * The accessor letters do not follow the field order: b to e are the four announcement flags,
     * i is maxVolume, f the voice, h the engine, g the alarm sound, then j and k the pre-warning
     * and overspeed sounds.
     */
    public final boolean b() {
        return this.announceTime;
    }

    public final boolean c() {
        return this.stationName;
    }

    public final boolean d() {
        return this.slowdownSpeed;
    }

    public final boolean e() {
        return this.tvmSpeed;
    }

    public final boolean i() {
        return this.maxVolume;
    }

    public final String f() {
        return this.ttsVoice;
    }

    public final String h() {
        return this.ttsEngine;
    }

    public final String g() {
        return this.alarmSound;
    }

    public final String j() {
        return this.preWarningSound;
    }

    public final String k() {
        return this.overspeedSound;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StopPatch)) {
            return false;
        }
        StopPatch that = (StopPatch) other;
        // Booleans compare by value and strings with Objects.equals, so two null voices count as
        // equal.
        return this.announceTime == that.announceTime
                && this.stationName == that.stationName
                && this.slowdownSpeed == that.slowdownSpeed
                && this.tvmSpeed == that.tvmSpeed
                && this.maxVolume == that.maxVolume
                && java.util.Objects.equals(this.ttsVoice, that.ttsVoice)
                && java.util.Objects.equals(this.ttsEngine, that.ttsEngine)
                && java.util.Objects.equals(this.alarmSound, that.alarmSound)
                && java.util.Objects.equals(this.preWarningSound, that.preWarningSound)
                && java.util.Objects.equals(this.overspeedSound, that.overspeedSound);
    }

    @Override
    public final int hashCode() {
        // Starts at 0 and folds in every field that equals compares, in the same order with factor
        // 31, so equal instances always hash alike; a null voice hashes to 0.
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.announceTime);
        result = result * 31 + Boolean.hashCode(this.stationName);
        result = result * 31 + Boolean.hashCode(this.slowdownSpeed);
        result = result * 31 + Boolean.hashCode(this.tvmSpeed);
        result = result * 31 + Boolean.hashCode(this.maxVolume);
        result = result * 31 + java.util.Objects.hashCode(this.ttsVoice);
        result = result * 31 + java.util.Objects.hashCode(this.ttsEngine);
        result = result * 31 + java.util.Objects.hashCode(this.alarmSound);
        result = result * 31 + java.util.Objects.hashCode(this.preWarningSound);
        result = result * 31 + java.util.Objects.hashCode(this.overspeedSound);
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field by its field name; a null voice prints as null.
        return "StopPatch(" + "announceTime=" + this.announceTime + ", stationName=" + this.stationName + ", slowdownSpeed=" + this.slowdownSpeed + ", tvmSpeed=" + this.tvmSpeed + ", maxVolume=" + this.maxVolume + ", ttsVoice=" + this.ttsVoice + ", ttsEngine=" + this.ttsEngine + ", alarmSound=" + this.alarmSound + ", preWarningSound=" + this.preWarningSound + ", overspeedSound=" + this.overspeedSound + ")";
    }
}
