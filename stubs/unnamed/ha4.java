package unnamed;

/** Stand-in for a renamed library marker type (CreationExtras.Key / SharingStarted values). */
public interface ha4 {
}
