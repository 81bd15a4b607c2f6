package unnamed;

/** A mapping of a text box into another coordinate space (a Rect to Rect function). */
public interface BoundsMapper {
    Bounds map(Bounds box);
}
