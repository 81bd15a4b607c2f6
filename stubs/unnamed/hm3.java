package unnamed;

/** The renamed nested-scroll connection a NodeBinding binds (only its type is named). */
public class hm3 {
}
