/*
 * Immutable value holder for one logged event: two clock readings, an optional code, a source
 * extension given as bytes or as a JSON string, a time zone offset and optional network details.
 * Equality, hashing and the text form cover all seven fields. Nullable fields are compared with
 * null checks, and the byte array is compared by content rather than by reference.
 */
package unnamed;

import java.util.Arrays;

public final class LogEvent extends LogEventBase {

    public final long eventTimeMs;

    /**
     * May be null; equals treats two nulls as equal, and hashCode counts a null as 0.
     */
    public final Integer eventCode;

    public final long eventUptimeMs;

    /**
     * Stored as given, with no copy; equals, hashCode and toString all use the array's contents.
     */
    public final byte[] sourceExtension;

    public final String sourceExtensionJsonProto3;

    public final long timezoneOffsetSeconds;

    public final NetworkConnectionInfo networkConnectionInfo;

    public LogEvent(long eventTimeMs, Integer eventCode, long eventUptimeMs, byte[] sourceExtension, String sourceExtensionJsonProto3, long timezoneOffsetSeconds, NetworkConnectionInfo networkConnectionInfo) {
        this.eventTimeMs = eventTimeMs;
        this.eventCode = eventCode;
        this.eventUptimeMs = eventUptimeMs;
        this.sourceExtension = sourceExtension;
        this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
        this.timezoneOffsetSeconds = timezoneOffsetSeconds;
        this.networkConnectionInfo = networkConnectionInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof LogEventBase) {
            LogEventBase base = (LogEventBase) obj;
            LogEvent other = (LogEvent) base;
            // Fields are compared in declaration order, and the first mismatch falls through to
            // false.
            if (this.eventTimeMs == other.eventTimeMs) {
                Integer num = this.eventCode;
                Integer num2 = other.eventCode;
                if ((num == null ? num2 == null : num.equals(num2)) && this.eventUptimeMs == other.eventUptimeMs) {
                    LogEvent arrayOwner = base instanceof LogEvent ? (LogEvent) base : other;
                    // Arrays.equals matches by content, so two distinct arrays holding the same
                    // bytes compare equal, and two null arrays do as well.
                    if (Arrays.equals(this.sourceExtension, arrayOwner.sourceExtension)) {
                        String str = this.sourceExtensionJsonProto3;
                        String str2 = other.sourceExtensionJsonProto3;
                        if ((str == null ? str2 == null : str.equals(str2)) && this.timezoneOffsetSeconds == other.timezoneOffsetSeconds) {
                            NetworkConnectionInfo info = this.networkConnectionInfo;
                            NetworkConnectionInfo otherInfo = other.networkConnectionInfo;
                            // Two null network infos match; a null on only one side does not.
                            if (info == null) {
                                if (otherInfo == null) {
                                    return true;
                                }
                            } else if (info.equals(otherInfo)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int infoHash;
        long time = this.eventTimeMs;
        // Each long is folded to an int by XORing its high and low halves. At every step the
        // running hash is multiplied by 1000003 and the next field is XORed in.
        int timeHash = (((int) (time ^ (time >>> 32))) ^ 1000003) * 1000003;
        Integer num = this.eventCode;
        int codeHash = num == null ? 0 : num.hashCode();
        long uptime = this.eventUptimeMs;
        int partial = (((((((timeHash ^ codeHash) * 1000003) ^ ((int) ((uptime >>> 32) ^ uptime))) * 1000003) ^ Arrays.hashCode(this.sourceExtension)) * 1000003) ^ (this.sourceExtensionJsonProto3 == null ? 0 : this.sourceExtensionJsonProto3.hashCode())) * 1000003;
        long offset = this.timezoneOffsetSeconds;
        int result = (partial ^ ((int) (offset ^ (offset >>> 32)))) * 1000003;
        NetworkConnectionInfo info = this.networkConnectionInfo;
        if (info != null) {
            infoHash = info.hashCode();
        } else {
            infoHash = 0;
        }
        return result ^ infoHash;
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the bytes, for example [1, 2], instead of the array's identity.
        String i = Arrays.toString(this.sourceExtension);
        return "LogEvent{eventTimeMs=" + this.eventTimeMs + ", eventCode=" + this.eventCode + ", eventUptimeMs=" + this.eventUptimeMs + ", sourceExtension=" + i + ", sourceExtensionJsonProto3=" + this.sourceExtensionJsonProto3 + ", timezoneOffsetSeconds=" + this.timezoneOffsetSeconds + ", networkConnectionInfo=" + this.networkConnectionInfo + "}";
    }
}
