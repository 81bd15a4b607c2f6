package unnamed;

/** Stand-in for the renamed position a Compose popup tracks (SwitchTask 0). */
public interface TrackedPosition {
}
