package unnamed;

/** Where a pager tab jump goes: a page of a pager (scrolled by Pager). */
public interface PageTarget {
}
