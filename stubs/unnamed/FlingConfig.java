package unnamed;

/** Stand-in for Compose foundation's FlingBehavior configuration (argument only). */
public class FlingConfig {
}
