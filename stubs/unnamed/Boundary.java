package unnamed;

/** Which side of a mapped offset a selection boundary takes (the renamed text-field affinity). */
public enum Boundary {
    Start,
    End
}
