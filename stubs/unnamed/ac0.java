package unnamed;

/** Stand-in for the renamed lookup of a crossing train (CrossingConvoy's consulta); nothing reads its members. */
public class ac0 {
}
