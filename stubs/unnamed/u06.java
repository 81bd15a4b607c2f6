package unnamed;

/**
 * Stand-in for the renamed state object an animation step hands to its suspend block (see
 * TrainPanelScreen kind 4); the decompiled code only passes it on.
 */
public interface u06 {
}
