package unnamed;

/**
 * Stand-in for the renamed foundation border modifier node that builds the border-drawing lambda
 * (TrainPanelScreen kind 3); the decompiled code only passes it to the lambda's constructor.
 */
public class bu {
}
