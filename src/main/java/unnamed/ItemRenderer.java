package unnamed;

/** How a row's item is drawn. */
public interface ItemRenderer {
}
