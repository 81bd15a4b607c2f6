package unnamed;

/** The renamed Arrangement.Vertical as a type (db3.c, db3.d); the classes are G3VerticalArrangement and G3Arrangement. */
public interface qk {
}
