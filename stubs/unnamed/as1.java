package unnamed;

/** One argument of a BuildParams (renamed; only its type is named). */
public class as1 {
}
