package unnamed;

/** Stand-in for the renamed default spring of the enter/exit transitions (vk1.a). */
public final class px0 {
}
