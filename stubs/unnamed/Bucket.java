package unnamed;

/** One node of the path a NodeStorage walks: its keys and the current index. */
public class Bucket {
    public Object[] keys;
    public int index;
}
