package unnamed;

/** The renamed Supplier (get gives a value) that Play services code hands around. */
public interface ub4 {
    Object get();
}
