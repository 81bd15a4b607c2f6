/*
 * Map display types, each stored with a byte id from 0 to 4.
 */
package unnamed;

public enum MapType {
    NONE(0),
    NORMAL(1),
    SATELLITE(2),
    TERRAIN(3),
    HYBRID(4);

    public final byte id;

    MapType(int id) {
        this.id = (byte) id;
    }
}
