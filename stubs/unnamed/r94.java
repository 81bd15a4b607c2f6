package unnamed;

/** The renamed datatransport Priority, with the values PriorityMapping maps. */
public enum r94 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
