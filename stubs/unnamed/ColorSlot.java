package unnamed;

/** Another name of a row's vertical alignment (Alignment.Vertical) as the exit screens hold it. */
public interface ColorSlot extends VerticalAlignment {
}
