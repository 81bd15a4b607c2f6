package unnamed;

/** Stand-in for the renamed shared drawer animation spec (nl3.a). */
public final class xw5 {
}
