package unnamed;

/** Stand-in for Compose foundation's PagerLayoutInfo: the page count and size last measured. */
public class PagerLayoutInfo {
    public int pageCount;
    public int pageSize;
}
