package unnamed;

/** Stand-in for the drawer's default animation spec marker. */
public final class ScoreUpdate {
}
