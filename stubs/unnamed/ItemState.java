package unnamed;

/** The state an indication node is made for (see {@link IndicatorNode}); it keeps it and reads nothing. */
public interface ItemState {
}
