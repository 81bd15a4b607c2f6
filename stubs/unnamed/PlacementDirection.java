package unnamed;

/** Stand-in for the renamed layout direction a Compose popup is placed in (SwitchTask 0). */
public interface PlacementDirection {
}
