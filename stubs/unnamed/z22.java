package unnamed;

/** One element of a drawing (renamed; only its type is named). */
public class z22 {
}
