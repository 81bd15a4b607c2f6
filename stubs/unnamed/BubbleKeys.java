package unnamed;

/** The holder of the departure bubble's preference keys (see {@link Preconditions#PREF_FIRST}). */
public final class BubbleKeys {
}
