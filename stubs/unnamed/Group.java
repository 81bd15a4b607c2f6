package unnamed;

/**
 * Stand-in for androidx.collection's ScatterSet storage: elements and the metadata words (one control
 * byte per slot, below 0x80 for a filled slot).
 */
public class Group {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[]{0x8080808080808080L, 0x8080808080808080L};
}
