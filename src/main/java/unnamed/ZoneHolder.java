/*
 * Mutable holder of an index, a Zone and a raw list of entries; only index and zone have getters.
 */
package unnamed;

public final class ZoneHolder {

    public int index;
    public Zone zone;
    public java.util.List entries;

    public final int getIndex() {
        return this.index;
    }

    public final Zone getZone() {
        return this.zone;
    }
}
