/*
 * Holds six settings values and compares them by value: the primary constructor rejects a null
 * backup date or map type, the mask constructor builds defaults, and copy replaces only the two
 * switches. Equal instances always give equal hash codes, because both methods read the same
 * fields with matching float rules.
 */
package unnamed;

/**
 * System settings decoded from the preferences: Bluetooth, the IP web service, map traffic, zoom
 * and type, and the date of the last backup ("" when never).
 */
public final class FlagPatch {
    public final boolean bluetooth;
    public final boolean webserviceIp;
    public final boolean mapTraffic;
    public final float mapZoom;
    public final String lastBackup;
    public final TileMode mapType;

    public FlagPatch(boolean bluetooth, boolean webserviceIp, boolean mapTraffic, float mapZoom, String lastBackup, TileMode mapType) {
        // getClass() serves as a null check: a null lastBackup or mapType throws
        // NullPointerException before any field is set.
        lastBackup.getClass();
        mapType.getClass();
        this.bluetooth = bluetooth;
        this.webserviceIp = webserviceIp;
        this.mapTraffic = mapTraffic;
        this.mapZoom = mapZoom;
        this.lastBackup = lastBackup;
        this.mapType = mapType;
    }

    /** A set bit n of mask gives field n its default; with every bit set all fields are default. */
    public FlagPatch(int mask) {
        // The three switches are false whatever the mask; bit 8 picks zoom 15.0 over 0.0. Because
        // clear bits 16 or 32 pass null into the checks above, those two bits must be set for this
        // call to succeed; mask 63 gives false, false, false, 15.0, "", NORMAL.
        this((mask & 1) != 0 ? false : false,
                (mask & 2) != 0 ? false : false,
                (mask & 4) != 0 ? false : false,
                (mask & 8) != 0 ? 15.0f : 0.0f,
                (mask & 16) != 0 ? "" : null,
                (mask & 32) != 0 ? TileMode.NORMAL : null);
    }

    /** copy: a set mask bit keeps the source field, a clear bit takes the argument; fields without a parameter are kept. */
    public static FlagPatch copy(FlagPatch source, boolean bluetooth, boolean webserviceIp, int mask) {
        // Only bits 1 and 2 are read. Example: mask 1 with bluetooth false and webserviceIp true
        // keeps the source's bluetooth, takes webserviceIp true, and copies the other four fields
        // from the source.
        return new FlagPatch((mask & 1) != 0 ? source.bluetooth : bluetooth,
                (mask & 2) != 0 ? source.webserviceIp : webserviceIp,
                source.mapTraffic,
                source.mapZoom,
                source.lastBackup,
                source.mapType);
    }

    public final boolean b() {
        return this.bluetooth;
    }

    public final boolean f() {
        return this.webserviceIp;
    }

    public final boolean e() {
        return this.mapTraffic;
    }

    public final float g() {
        return this.mapZoom;
    }

    public final String c() {
        return this.lastBackup;
    }

    public final TileMode d() {
        return this.mapType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlagPatch)) {
            return false;
        }
        FlagPatch that = (FlagPatch) other;
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, which matches
        // Float.hashCode below.
        return this.bluetooth == that.bluetooth
                && this.webserviceIp == that.webserviceIp
                && this.mapTraffic == that.mapTraffic
                && Float.compare(this.mapZoom, that.mapZoom) == 0
                && java.util.Objects.equals(this.lastBackup, that.lastBackup)
                && java.util.Objects.equals(this.mapType, that.mapType);
    }

    @Override
    public final int hashCode() {
        // Starting from 0, the first step gives 1231 for bluetooth true or 1237 for false, then
        // each field multiplies by 31 and adds.
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.bluetooth);
        result = result * 31 + Boolean.hashCode(this.webserviceIp);
        result = result * 31 + Boolean.hashCode(this.mapTraffic);
        result = result * 31 + Float.hashCode(this.mapZoom);
        result = result * 31 + java.util.Objects.hashCode(this.lastBackup);
        result = result * 31 + java.util.Objects.hashCode(this.mapType);
        return result;
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order.
        return "FlagPatch(" + "bluetooth=" + this.bluetooth + ", webserviceIp=" + this.webserviceIp + ", mapTraffic=" + this.mapTraffic + ", mapZoom=" + this.mapZoom + ", lastBackup=" + this.lastBackup + ", mapType=" + this.mapType + ")";
    }
}
