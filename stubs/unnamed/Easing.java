package unnamed;

/** Stand-in for the renamed scroll scope an approach animation scrolls in (ScrollScope.scrollBy). */
public interface Easing {
    float scrollBy(float pixels);
}
